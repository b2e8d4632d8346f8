/*
 * Turns one index into a list entry for the deposits list. The captured $value and the index
 * select one entry from each of five columns returned by GetColumn on MYSQL_DATABASE1. The
 * column-one entry becomes the title, and the other four are joined with newlines into the text.
 * addDepositCard is reached through the ModuleMethod field, whose apply1 and match1 dispatch on
 * selector 1, and $value is read afresh for every column fetch.
 */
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
 * obj-th entry of several lists and passes it to deposits_list's AddItem method.
 */
public class transaction$frame0 extends ModuleBody {
    /**
     * Passed with each column number to GetColumn. A Package instance here counts as unbound, so
     * the first fetch raises an Unbound Variable runtime error naming VALUE_VAR.
     */
    Object $value;
    /**
     * Selector 1 routes apply1 and match1 to addDepositCard. 4097 is 1 | (1 << 12), Kawa's
     * encoding for a minimum and maximum of one argument.
     */
    final ModuleMethod addDepositCard = new ModuleMethod(this, 1, null, 4097);

    /**
     * Calls GetColumn once per column, five times in all, reads the entry at obj from each result,
     * and returns whatever the deposits list's AddItem returns.
     */
    Object addDepositCard(Object obj) throws Throwable {
        Object titleList = runtime.callComponentMethod(transaction.MYSQL_DATABASE1, transaction.GET_COLUMN, LList.list2(transaction.ONE, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.VALUE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.GET_COLUMN_TYPES);
        // Computed once and reused by all five index checks. A Package passed as obj fails with
        // Unbound Variable naming NUMBER_VAR, but only after the column-one fetch has already run.
        boolean objUnbound = obj instanceof Package;
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titleList, objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : obj), transaction.ITEM_TYPES, "select list item");
        // Text lines separated by "\n", joined below with string-append
        Pair lines = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.MYSQL_DATABASE1, transaction.GET_COLUMN, LList.list2(transaction.TWO, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.VALUE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.GET_COLUMN_TYPES), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : obj), transaction.ITEM_TYPES, "select list item"));
        Object secondLine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.MYSQL_DATABASE1, transaction.GET_COLUMN, LList.list2(transaction.THREE, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.VALUE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.GET_COLUMN_TYPES), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : obj), transaction.ITEM_TYPES, "select list item");
        // chain4 appends four items after lines and returns the new last pair, and chain1 then
        // adds a newline. lines now holds column two, newline, column three, newline, column four,
        // newline.
        Pair tail = LList.chain1(LList.chain4(lines, "\n", secondLine, "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.MYSQL_DATABASE1, transaction.GET_COLUMN, LList.list2(transaction.FOUR, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.VALUE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.GET_COLUMN_TYPES), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : obj), transaction.ITEM_TYPES, "select list item")), "\n");
        // Appends the column-five entry to finish the list. The returned pair is not needed
        // because lines still holds the head. For entries A, B, C and D from columns two to five,
        // the joined text is A\nB\nC\nD.
        LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.MYSQL_DATABASE1, transaction.GET_COLUMN, LList.list2(transaction.FIVE, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.VALUE_VAR), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.GET_COLUMN_TYPES), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : obj), transaction.ITEM_TYPES, "select list item"));
        // The list must be fully chained before this join, since string-append reads every element
        // of lines. The image name, title and text go to AddItem in that order.
        return runtime.callComponentMethod(transaction.DEPOSITS_LIST, transaction.ADD_ITEM, LList.list3("Cards.png", title, runtime.callYailPrimitive(strings.string$Mnappend, lines, transaction.JOIN_DEPOSIT_TYPES, "join")), transaction.ADD_ITEM_TYPES);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector falls back to the ModuleBody default.
        return 1 == moduleMethod.selector ? addDepositCard(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (1 != moduleMethod.selector) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument and procedure for the later apply call. pc 1 records a one-argument
        // call, and returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
