/*
 * Defines one repeating row group of a form. The constructor creates eight child nodes: four
 * row-control attributes followed by four fields. buildRef later wires expressions, restrictions
 * and observer lists into the form-wide attr table for the attributes that belong to those fields.
 * Three of the fields use the same caching scheme: assigning an account list raises a flag, an
 * external saldo function is evaluated only while that flag and an indexed attribute are set, and
 * the restriction then clears the flag and stores the result for later reads. Construction must
 * come before buildRef, because buildRef walks subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr and node arrays wired below belong to formRoot, not to this instance, so buildRef
 * changes state that the whole form sees.
 */
public class
Endless__BNOTE900__sid1__Saldo4__Endless5
extends Endless {



/**
 * Initialises the subnode hash, runs the inherited buildRef only once, builds every child, marks
 * the four control attributes, and then attaches expressions to attr entries 165 to 195, each tied
 * to node[164] as its endless parent.
 */
public final void
buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  // Runs before super.buildRef and the child loop, so the hash is ready for both of them.
  initSubNodeHash();
  // The flag keeps a repeated call from running the inherited setup a second time. The child loop
  // and the wiring below still run again on each call.
  if(!(buildRef_hasBeenCalled))
    super.buildRef();
  // Children are built before this method flags them as endless controls and sets the expressions
  // that follow.
  for(int ii = 0;ii<subNode.length;ii++)
    subNode[ii].buildRef();
  ((Attr)(subNode[0])).setEndlessCtrl(true);
  ((Attr)(subNode[1])).setEndlessCtrl(true);
  ((Attr)(subNode[2])).setEndlessCtrl(true);
  ((Attr)(subNode[3])).setEndlessCtrl(true);
    // Ids 165 to 168 are the RowCount, MinRows, MaxRows and CurrRow attributes from the
    // constructor. They get the same defaults given there: 1, 1, Integer.MAX_VALUE and nothing.
    attr[165].
      setExpr(
        1);
    attr[165].setEndlessParent((Endless)(node[164]));
    attr[166].
      setExpr(
        1);
    attr[166].setEndlessParent((Endless)(node[164]));
    attr[167].
      setExpr(
        Integer.MAX_VALUE);
    attr[167].setEndlessParent((Endless)(node[164]));
    attr[168].
      setExpr(
        ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)(node[164]));
    // When attr[171] is true, the value is the stored attr[175]. Otherwise, because the Or starts
    // with a constant 0, the test depends only on whether the list in attr[173] is empty: empty
    // gives nothing, and a non-empty list gives the computed attr[174].
    attr[170].
      setExpr(
        new ExprIf(
          new VariableAttr(
            attr[171],false),
          new VariableAttr(
            attr[175],false),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(
                  attr[173],false))),
            ValueNothing.valueNothing,
            new VariableAttr(
              attr[174],false))));
    attr[170].setEndlessParent((Endless)(node[164]));
    // On every change (the guard is the constant 1), a locked attr[170] forces attr[173] to 0 with
    // the third argument true. Otherwise the shared action array exprArr18 runs. After that, the
    // current value is copied into attr[175], so the stored copy follows what was entered.
    attr[170].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(
                  attr[170],false)),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[173],
                    ValueInt.New(0),true)}),
              new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(
              attr[175],
              new VariableAttr(
                attr[170],false),false)}));
    // attr[171] starts at 1. When it turns false, its restriction zeroes attr[170] and raises
    // attr[172], so attr[174] can call the external function again.
    attr[171].
      setExpr(
        1);
    attr[171].setEndlessParent((Endless)(node[164]));
    attr[171].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(
                  attr[171],false)),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[170],
                    ValueInt.New(0),true),
                  new ActionAssign(
                    attr[172],
                    ValueInt.New(1),false)}),
              new ActionList(
                Cache.PageFieldKeys.exprArr18))}));
    // Each of attr[171] to attr[175] names as observers exactly the attributes whose expressions
    // read it. For example, attr[173] is read by attr[174] and attr[170], and it lists both.
    attr[171].setObserver(
      new EndlessInfo(
        attr[170],2));
    // attr[172] starts at 0 and acts as the recompute flag for attr[174].
    attr[172].
      setExpr(
        0);
    attr[172].setEndlessParent((Endless)(node[164]));
    attr[172].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[174],2)});
    // The list starts empty. Any assignment to it sets attr[172] to 1, which marks attr[174] for
    // recomputation.
    attr[173].
      setExpr(
        new ExprList(
          new Expr[]{}));
    attr[173].setEndlessParent((Endless)(node[164]));
    attr[173].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ActionAssign(
              attr[172],
              ValueInt.New(1),false)}));
    attr[173].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[174],2),
        new EndlessInfo(
          attr[170],2)});
    // The external call runs only when attr[172] and the indexed reference (2,39,7,1) are both
    // true and attr[173] holds exactly one entry. With a one-entry list, its head is passed to
    // GetSaldobalans. With two entries, the length test fails and the stored attr[175] is
    // returned.
    attr[174].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[172],false),
              new VariableAttr(
                new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(
                  attr[173],false)),
              ValueInt.valueInt1)),
          new ExprLocBind(
            new LocBind(
              4,
              new ExprExtFun(
                "GetSaldobalans",
                Cache.PageFieldKeys.tupleType12,
                new Expr[]{
                  new ExprHead(
                    new VariableAttr(
                      attr[173],false)),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(1)},
                Cache.AccountingReportStrings.AmountTextArrayType)),
            new VariableLocal(
              1)),
          new VariableAttr(
            attr[175],false)));
    attr[174].setEndlessParent((Endless)(node[164]));
    // This restriction uses the same two-part guard but has no length test. When it holds, it
    // clears attr[172] and stores the computed value in attr[175], so later reads return that
    // stored value until the list changes again.
    attr[174].
      setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[172],false),
            new VariableAttr(
              new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
          new Expr[]{
            new ActionAssign(
              attr[172],
              ValueInt.New(0),false),
            new ActionAssign(
              attr[175],
              new VariableAttr(
                attr[174],false),false)}));
    attr[174].setObserver(
      new EndlessInfo(
        attr[170],2));
    // Holds the last value stored by the restrictions of attr[170] and attr[174]. It starts as
    // nothing.
    attr[175].
      setExpr(
        ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless)(node[164]));
    attr[175].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[174],2),
        new EndlessInfo(
          attr[170],2)});
    // Same selection as attr[170]: attr[178] picks the stored attr[184], and an empty attr[180]
    // gives nothing. Otherwise the saldo from attr[181] is returned, negated when attr[183] is
    // set. For example, a saldo of 500 with attr[183] true gives -500.
    attr[177].
      setExpr(
        new ExprIf(
          new VariableAttr(
            attr[178],false),
          new VariableAttr(
            attr[184],false),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(
                  attr[180],false))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(
                attr[183],false),
              new ExprUminusDouble(
                new VariableAttr(
                  attr[181],false)),
              new VariableAttr(
                attr[181],false)))));
    attr[177].setEndlessParent((Endless)(node[164]));
    // The value is shown with 0 decimals.
    attr[177].setDecimals(0);
    // When attr[177] is locked, the account list is emptied and attr[182] and attr[183] are
    // zeroed. Then the value is copied to attr[184] if attr[178] is set or the list is empty.
    // Otherwise attr[184] is cleared to nothing.
    attr[177].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(
                  attr[177],false)),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[180],
                    new ExprList(
                      new Expr[]{}),false),
                  new ActionAssign(
                    attr[182],
                    ValueInt.New(0),true),
                  new ActionAssign(
                    attr[183],
                    ValueInt.New(0),true)}),
              new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(
                  attr[178],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(
                      attr[180],false)))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[184],
                    new VariableAttr(
                      attr[177],false),false)}),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[184],
                    ValueNothing.valueNothing,false)}))}));
    // attr[252] is the observer outside this group that reacts to changes here.
    attr[177].setObserver(
      attr[252]);
    // attr[178] is true exactly when attr[180] is empty, because it negates a not-empty test.
    attr[178].
      setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(
              attr[180],false))));
    attr[178].setEndlessParent((Endless)(node[164]));
    // When attr[178] turns false, the amount in attr[177] is zeroed.
    attr[178].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(
                  attr[178],false)),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[177],
                    ValueInt.New(0),true)}),
              new ActionList(
                Cache.PageFieldKeys.exprArr18))}));
    attr[178].setObserver(
      new EndlessInfo(
        attr[177],2));
    // attr[179] is the recompute flag for attr[181]. It is set by any assignment to attr[180] and
    // cleared by attr[181]'s restriction.
    attr[179].
      setExpr(
        0);
    attr[179].setEndlessParent((Endless)(node[164]));
    attr[179].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[181],2)});
    // Assigning the list, including the empty list that attr[177]'s restriction writes, sets
    // attr[179] to 1.
    attr[180].
      setExpr(
        new ExprList(
          new Expr[]{}));
    attr[180].setEndlessParent((Endless)(node[164]));
    attr[180].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ActionAssign(
              attr[179],
              ValueInt.New(1),false)}));
    attr[180].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[181],2),
        new EndlessInfo(
          attr[178],2),
        new EndlessInfo(
          attr[177],2)});
    // GetSaldoFromKontoList receives the account list and 0 as its second argument. It is called
    // only while attr[179] and the indexed reference (2,40,7,1) are both true. Otherwise the
    // stored attr[182] is returned.
    attr[181].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(
              attr[179],false),
            new VariableAttr(
              new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(
                attr[180],false),
              ValueInt.valueInt0},
            Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(
            attr[182],false)));
    attr[181].setEndlessParent((Endless)(node[164]));
    // After a call, this restriction clears attr[179] and stores the result in attr[182]. A
    // repeated read therefore uses the stored amount until attr[180] changes.
    attr[181].
      setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[179],false),
            new VariableAttr(
              new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new Expr[]{
            new ActionAssign(
              attr[179],
              ValueInt.New(0),false),
            new ActionAssign(
              attr[182],
              new VariableAttr(
                attr[181],false),false)}));
    attr[181].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[177],2)});
    // Stored saldo for attr[181]. It starts as nothing, and attr[177]'s restriction zeroes it when
    // attr[177] is locked.
    attr[182].
      setExpr(
        ValueNothing.valueNothing);
    attr[182].setEndlessParent((Endless)(node[164]));
    attr[182].setObserver(
      new EndlessInfo(
        attr[181],2));
    // Sign switch read by attr[177]. It starts at 0 and is reset to 0 when attr[177] is locked.
    attr[183].
      setExpr(
        0);
    attr[183].setEndlessParent((Endless)(node[164]));
    attr[183].setObserver(
      new EndlessInfo(
        attr[177],2));
    // Holds the copy of attr[177] kept for the case where attr[178] is set.
    attr[184].
      setExpr(
        ValueNothing.valueNothing);
    attr[184].setEndlessParent((Endless)(node[164]));
    attr[184].setObserver(
      new EndlessInfo(
        attr[177],2));
    // attr[186] to attr[193] repeat the attr[177] to attr[184] pattern exactly, one for one.
    attr[186].
      setExpr(
        new ExprIf(
          new VariableAttr(
            attr[187],false),
          new VariableAttr(
            attr[193],false),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(
                  attr[189],false))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(
                attr[192],false),
              new ExprUminusDouble(
                new VariableAttr(
                  attr[190],false)),
              new VariableAttr(
                attr[190],false)))));
    attr[186].setEndlessParent((Endless)(node[164]));
    attr[186].setDecimals(0);
    attr[186].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(
                  attr[186],false)),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[189],
                    new ExprList(
                      new Expr[]{}),false),
                  new ActionAssign(
                    attr[191],
                    ValueInt.New(0),true),
                  new ActionAssign(
                    attr[192],
                    ValueInt.New(0),true)}),
              new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(
                  attr[187],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(
                      attr[189],false)))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[193],
                    new VariableAttr(
                      attr[186],false),false)}),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[193],
                    ValueNothing.valueNothing,false)}))}));
    // attr[254] plays the same observer role that attr[252] plays for attr[177].
    attr[186].setObserver(
      attr[254]);
    attr[187].
      setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(
              attr[189],false))));
    attr[187].setEndlessParent((Endless)(node[164]));
    attr[187].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(
                  attr[187],false)),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[186],
                    ValueInt.New(0),true)}),
              new ActionList(
                Cache.PageFieldKeys.exprArr18))}));
    attr[187].setObserver(
      new EndlessInfo(
        attr[186],2));
    attr[188].
      setExpr(
        0);
    attr[188].setEndlessParent((Endless)(node[164]));
    attr[188].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[190],2)});
    attr[189].
      setExpr(
        new ExprList(
          new Expr[]{}));
    attr[189].setEndlessParent((Endless)(node[164]));
    attr[189].
      setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ActionAssign(
              attr[188],
              ValueInt.New(1),false)}));
    attr[189].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[190],2),
        new EndlessInfo(
          attr[187],2),
        new EndlessInfo(
          attr[186],2)});
    // This call differs from attr[181] only in its second argument, which is the negated int 1, so
    // -1 is passed instead of 0.
    attr[190].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(
              attr[188],false),
            new VariableAttr(
              new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(
                attr[189],false),
              new ExprUminusInt(
                ValueInt.valueInt1)},
            Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(
            attr[191],false)));
    attr[190].setEndlessParent((Endless)(node[164]));
    attr[190].
      setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[188],false),
            new VariableAttr(
              new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
          new Expr[]{
            new ActionAssign(
              attr[188],
              ValueInt.New(0),false),
            new ActionAssign(
              attr[191],
              new VariableAttr(
                attr[190],false),false)}));
    attr[190].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[186],2)});
    attr[191].
      setExpr(
        ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)(node[164]));
    attr[191].setObserver(
      new EndlessInfo(
        attr[190],2));
    attr[192].
      setExpr(
        0);
    attr[192].setEndlessParent((Endless)(node[164]));
    attr[192].setObserver(
      new EndlessInfo(
        attr[186],2));
    attr[193].
      setExpr(
        ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless)(node[164]));
    attr[193].setObserver(
      new EndlessInfo(
        attr[186],2));
    // Reads attr[195] with the second argument true. If that reading holds a value, the result is
    // that value plus 1; otherwise it is 1. For example, 3 gives 4, and no value gives 1.
    attr[195].
      setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              attr[195],true)),
          new ExprAddInt(
            new VariableAttr(
              attr[195],true),
            ValueInt.valueInt1),
          ValueInt.valueInt1));
    attr[195].setEndlessParent((Endless)(node[164]));
    // The attribute observes itself with kind 3, so a change to it wakes it up again.
    attr[195].setObserver(
      new AttrRef[]{
        new EndlessInfo(
          attr[195],3)});
}
/**
 * Waking the row-count attribute's observers triggers re-evaluation of one row without rebuilding
 * anything.
 */
public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
}



/**
 * Convenience constructor that wraps a single name into a one-element array.
 */
public 
Endless__BNOTE900__sid1__Saldo4__Endless5(
    Form formRoot,
    Section parent,
    String name,
    int nodeId) {
  // Delegates with a null name array, so name is still null while the superclass and the subnodes
  // are constructed.
  this(formRoot,parent,(String[])null,nodeId);
  // The name array is assigned only after full construction has finished.
  this.name = new String[]{name};
}



public 
Endless__BNOTE900__sid1__Saldo4__Endless5(
    Form formRoot,
    Section parent,
    String[] name,
    int nodeId) {
  super(formRoot,parent,name,nodeId);
  // Exactly eight subnodes are created. buildRef's casts of entries 0 to 3 depend on those four
  // being attributes.
  subNode = new Section[8];
      // Control attributes come first, with ids 165 to 168 and defaults 1, 1, Integer.MAX_VALUE
      // and none.
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",165,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",166,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",167,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",168,Type.typeInt);
      // Field ids 169, 176, 185 and 194 bracket the attr entries that buildRef wires: 170 to 175,
      // 177 to 184, 186 to 193, and 195.
      subNode[4] = new Field__BKStringWithAccountList(formRoot,this,new String[]{"F38","tekst",""},169,0);
      subNode[5] = new Field__CurrencyWithAccountList(formRoot,this,new String[]{"F39","ThisYear",""},176,0);
      subNode[6] = new Field__CurrencyWithAccountList(formRoot,this,new String[]{"F40","PrevYear",""},185,0);
      subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F41","LineNumber",""},194);
}



} // end Endless__BNOTE900__sid1__Saldo4__Endless5
