// Stand-in for Kodular's Card View: a rounded, raised box of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private final int[] padding = new int[4];
  private float radius, elevation;
  private int strokeColor, strokeWidth;
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    bg = 0xFFFFFFFF;
    card.setColor(bg);
    box.setBackground(card);
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private float px(float dp) {
    return dp * box.getResources().getDisplayMetrics().density;
  }

  @Override
  public void BackgroundColor(int color) {
    bg = color;
    card.setColor(color);
  }

  public void CornerRadius(float radius) {
    this.radius = radius;
    card.setCornerRadius(px(radius));
  }

  public float CornerRadius() {
    return radius;
  }

  public void Elevation(float elevation) {
    this.elevation = elevation;
    box.setElevation(px(elevation));
  }

  public float Elevation() {
    return elevation;
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }

  public boolean FullClickable() {
    return fullClickable;
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    card.setStroke(Math.round(px(strokeWidth)), color);
  }

  public int StrokeColor() {
    return strokeColor;
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(Math.round(px(width)), strokeColor);
  }

  public int StrokeWidth() {
    return strokeWidth;
  }

  private void pad(int side, int dp) {
    padding[side] = Math.round(px(dp));
    box.setPadding(padding[0], padding[1], padding[2], padding[3]);
  }

  public void ContentPaddingLeft(int dp) {
    pad(0, dp);
  }

  public void ContentPaddingTop(int dp) {
    pad(1, dp);
  }

  public void ContentPaddingRight(int dp) {
    pad(2, dp);
  }

  public void ContentPaddingBottom(int dp) {
    pad(3, dp);
  }
}
