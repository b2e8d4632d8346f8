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
 * obj-th entry of several lists and passes it to Lit217's Lit276 method.
 */
public class transaction$frame0 extends ModuleBody {
    Object $value;
    /**
     * 4097 is Kawa's packed arity: one argument minimum and maximum. Selector 1 must match the
     * checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 1, null, 4097);

    Object buildCardText(Object obj) throws Throwable {
        // A Package in $value marks an unbound variable and raises an "Unbound Variable" error.
        // The field is re-read and re-checked for every list fetched.
        Object titleList = runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit140, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit310);
        // obj is tested once, and the result is reused for every lookup.
        boolean objUnbound = obj instanceof Package;
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titleList, objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit311, "select list item");
        // Text lines separated by "\n", joined below with string-append
        Pair lines = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit79, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit312), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit313, "select list item"));
        Object secondLine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit20, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit314), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit315, "select list item");
        // chain4 appends to lines in place and returns the last pair. Further appends continue
        // from tail while lines keeps the head.
        Pair tail = LList.chain1(LList.chain4(lines, "\n", secondLine, "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit89, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit316), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit317, "select list item")), "\n");
        // The result is dropped because lines already holds the whole chain: four items and three
        // "\n". For example, A, B, C and D join to "A\nB\nC\nD", with no trailing newline.
        LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(transaction.Lit55, transaction.Lit261, LList.list2(transaction.Lit274, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit262), " is not bound in the current context"), "Unbound Variable") : this.$value), transaction.Lit318), objUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transaction.Lit277), " is not bound in the current context"), "Unbound Variable") : obj), transaction.Lit319, "select list item"));
        // The title and the text use the same index obj, so the lists must stay aligned by
        // position.
        return runtime.callComponentMethod(transaction.Lit217, transaction.Lit276, LList.list3("Cards.png", title, runtime.callYailPrimitive(strings.string$Mnappend, lines, transaction.Lit320, "join")), transaction.Lit321);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall through to the superclass.
        return 1 == moduleMethod.selector ? buildCardText(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (1 != moduleMethod.selector) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 routes the call to apply1, and returning 0 reports a match.
        callContext.pc = 1;
        return 0;
    }
}
