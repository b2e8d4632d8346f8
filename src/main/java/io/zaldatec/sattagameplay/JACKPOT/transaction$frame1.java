package io.zaldatec.sattagameplay.JACKPOT;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Backs a one-argument procedure that uses the captured $value. Each call builds a card from the
 * obj-th entry of six lists and passes it to Lit181's Lit276 method.
 */
public class transaction$frame1 extends ModuleBody {
    Object $value;
    /**
     * 4097 is Kawa's packed arity: one argument minimum and maximum. Selector 2 must match the
     * checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 2, null, 4097);

    Object buildCardText(Object obj) throws Throwable {
        // A Package in $value marks an unbound variable and raises an "Unbound Variable" error.
        // The field is re-read and re-checked for every list fetched.
        Object titleList = runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit140, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit380);
        // obj is tested once, and the result is reused for every lookup.
        boolean objUnbound = obj instanceof Package;
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titleList, objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit381, "select list item");
        // Text lines separated by "\n", joined below with string-append
        Pair lines = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit79, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit382), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit383, "select list item"));
        Object secondLine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit20, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit384), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit385, "select list item");
        // chain4 appends to lines in place and returns the pair holding the third item. The next
        // chain4 continues from there while lines keeps the head.
        Pair tail = LList.chain4(lines, "\n", secondLine, "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit89, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit386), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit387, "select list item"));
        Object fourthLine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit274, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit388), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit389, "select list item");
        // The result is dropped because lines already holds five items and four "\n". For example,
        // A to E join to "A\nB\nC\nD\nE", with no trailing newline. Appending another item needs a
        // "\n" before it.
        LList.chain4(tail, "\n", fourthLine, "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit390, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit391), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit392, "select list item"));
        // The title and the text use the same index obj, so all six lists must stay aligned by
        // position.
        return runtime.callComponentMethod(transaction.Lit181, transaction.Lit276, LList.list3("Cards.png", title, runtime.callYailPrimitive(strings.string$Mnappend, lines, transaction.Lit393, "join")), transaction.Lit394);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall through to the superclass.
        return 2 == moduleMethod.selector ? buildCardText(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (2 != moduleMethod.selector) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 routes the call to apply1, and returning 0 reports a match.
        callContext.pc = 1;
        return 0;
    }
}
