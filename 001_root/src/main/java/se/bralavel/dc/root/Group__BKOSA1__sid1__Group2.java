/*
 * Builds a group of two currency fields, each backed by an account row list, plus a button. It
 * does this by attaching expressions, restrictions and observer links to the form-wide attributes
 * 279–301. buildRef runs the base setup once, builds each child, then installs the button handler
 * and the attribute rules. Each field block keeps a row list (284 or 295), a recompute flag (282
 * or 293), a cached saldo (286 or 297) and a sign flag (287 or 298). Its value (279 or 290) is
 * that saldo, negated when the sign flag is set, or nothing while the list is empty. The button
 * refills both lists from one external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group2 extends Group  {
// buildRef BKOSA1 sid=1 Group2 : )

  public final void buildRef() {
     // attr aliases the form-wide attribute array, so every rule set below changes state that
     // other groups of the same form can read.
     Attr[] attr=formRoot.attr;   Section[] node=formRoot.node;
    initSubNodeHash(); 
    // Base setup runs only while buildRef_hasBeenCalled is false. The rest of this method runs on
    // every call, replacing eventHandler and setting each rule again.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own handler and rules, so the settings below are
    // applied after theirs.
    for(int _i=0; _i < subNode.length; _i++){ subNode[_i].buildRef(); }

    // The Button handler calls BKFieldConnectToRowManager2 with the first list (284), its sign
    // flag (287) and attr[28], binding three locals. If local 0 is true, local 1 becomes the list
    // and local 2 the sign flag of both blocks, and both values (279, 290) are set to 0. Otherwise
    // the shared exprArr18 list runs. Both blocks get the same list; they differ only in the
    // argument their saldo calls pass.
    eventHandler=new EventHandler[] {
      /*   Event Button */
      new EventHandler("Button",null,0,
        new Expr[]{
      new ExprLocBind(
   new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,
    new Expr[]{new VariableAttr(attr[284]),
      new VariableAttr(attr[287]),
      new VariableAttr(attr[28])},
   Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(
    new Expr[]{
  new ExprIf(
        new VariableLocal(0),new ActionList(
   new Expr[]{
  new ActionAssign(
        attr[284],
      new VariableLocal(1),false),new ActionAssign(
        attr[279],
      ValueInt.New(0),true),new ActionAssign(
        attr[287],
      new VariableLocal(2),false),new ActionAssign(
        attr[295],
      new VariableLocal(1),false),new ActionAssign(
        attr[290],
      ValueInt.New(0),true),new ActionAssign(
        attr[298],
      new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     )})
)})

,  } /* eventList */;
    // The first value is nothing when list 284 is empty (attr[280]); the OR with constant 0
    // repeats that same test. Otherwise it is the saldo 285, negated when 287 is set: saldo 150
    // with 287 = 1 gives -150. Its restriction, with constant condition 1, clears the list and
    // zeroes 286 and 287 when the value is locked. It then copies the value into 288 while the
    // list is empty, and sets 288 to nothing otherwise.
    attr[279].setExpr(
new ExprIf(new VariableAttr(attr[280]),
  ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[284]))),
  ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[287]),
        new ExprUminusDouble(new VariableAttr(attr[285])),new VariableAttr(attr[285])))));attr[279].setDecimals(0); attr[279].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[279])),new ActionList(new Expr[]{new ActionAssign(
        attr[284],new ExprList(new Expr[0]),false), new ActionAssign(
        attr[286],
      ValueInt.New(0),true), new ActionAssign(
        attr[287],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     ),new ExprIf(new ExprOrBool(new VariableAttr(attr[280]),
      new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[284])))),new ActionList(new Expr[]{new ActionAssign(
        attr[288],
      new VariableAttr(attr[279]),false)}),new ActionList(new Expr[]{new ActionAssign(
        attr[288],
      ValueNothing.valueNothing,false)})
)}));
    // Changes to the first value are reported to attr[1200]; the second value reports to
    // attr[1204].
    attr[279].setObserver( attr[1200]);
    // 280 is the emptiness test of list 284, and 284 names 280 among its observers.
    attr[280].setExpr(
new ExprEmpty(new VariableAttr(attr[284])));
    // As soon as the list is non-empty, this restriction assigns 0 to the value 279.
    attr[280].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[280])),new ActionList(new Expr[]{new ActionAssign(
        attr[279],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     )}));
    attr[280].setObserver( attr[279]);
    attr[281].setExpr(0);
    // 282 is the recompute flag. It starts at 0, is raised to 1 by the list's restriction, and is
    // cleared by the saldo's restriction. It notifies 285.
    attr[282].setExpr(0);
    attr[282].setObserver(new AttrRef[] {
      attr[285]});
    attr[283].setExpr(
new ExprList(new Expr[0]));
    // 284 holds the row list, empty at start. Its restriction raises 282, and its observers are
    // the saldo 285, the emptiness test 280 and the value 279.
    attr[284].setExpr(
new ExprList(new Expr[0]));
    attr[284].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ActionAssign(
        attr[282],
      ValueInt.New(1),false)
}));
    attr[284].setObserver(new AttrRef[] {
      attr[285],
      attr[280],
      attr[279]});
    // GetSaldoFromAccountRowList runs on the list, with 0 as its second argument, only while 282
    // is set and the indexed attribute (2,39,7, index 1) is true. Otherwise 285 returns the cached
    // 286.
    attr[285].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[282]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
    new Expr[]{new VariableAttr(attr[284]),
      ValueInt.valueInt0,
      ValueInt.New(0)},
   Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[286])));
    // Under the same condition, the restriction clears 282 and stores the fresh saldo in 286. The
    // external call therefore runs only after a list change, and later reads of 285 come from 286.
    attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[282]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(
        attr[282],
      ValueInt.New(0),false), new ActionAssign(
        attr[286],
      new VariableAttr(attr[285]),false)}
));
    attr[285].setObserver(new AttrRef[] {
      attr[279]});
    // 286 starts as nothing, so before any computation 285 yields nothing.
    attr[286].setExpr(
ValueNothing.valueNothing);
    attr[286].setObserver( attr[285]);
    // 287 starts at 1, so a computed saldo is negated until the button or the lock rule on 279
    // changes it.
    attr[287].setExpr(1);
    attr[287].setObserver( attr[279]);
    // 288 starts as nothing and is written only by the restriction on 279.
    attr[288].setExpr(
ValueNothing.valueNothing);
    // The second block mirrors the first, with list 295, emptiness test 291, flag 293, saldo 296,
    // cache 297 and sign flag 298.
    attr[290].setExpr(
new ExprIf(new VariableAttr(attr[291]),
  ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[295]))),
  ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[298]),
        new ExprUminusDouble(new VariableAttr(attr[296])),new VariableAttr(attr[296])))));attr[290].setDecimals(0); attr[290].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])),new ActionList(new Expr[]{new ActionAssign(
        attr[295],new ExprList(new Expr[0]),false), new ActionAssign(
        attr[297],
      ValueInt.New(0),true), new ActionAssign(
        attr[298],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     ),new ExprIf(new ExprOrBool(new VariableAttr(attr[291]),
      new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[295])))),new ActionList(new Expr[]{new ActionAssign(
        attr[299],
      new VariableAttr(attr[290]),false)}),new ActionList(new Expr[]{new ActionAssign(
        attr[299],
      ValueNothing.valueNothing,false)})
)}));
    attr[290].setObserver( attr[1204]);
    attr[291].setExpr(
new ExprEmpty(new VariableAttr(attr[295])));
    attr[291].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ActionList(new Expr[]{new ActionAssign(
        attr[290],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     )}));
    attr[291].setObserver( attr[290]);
    attr[292].setExpr(0);
    attr[293].setExpr(0);
    attr[293].setObserver(new AttrRef[] {
      attr[296]});
    attr[294].setExpr(
new ExprList(new Expr[0]));
    attr[295].setExpr(
new ExprList(new Expr[0]));
    attr[295].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ActionAssign(
        attr[293],
      ValueInt.New(1),false)
}));
    attr[295].setObserver(new AttrRef[] {
      attr[296],
      attr[291],
      attr[290]});
    // This is the only difference from 285: the saldo call passes -1 instead of 0 as its second
    // argument.
    attr[296].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[293]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
    new Expr[]{new VariableAttr(attr[295]),
      new ExprUminusInt(ValueInt.valueInt1),
      ValueInt.New(0)},
   Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[297])));
    attr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[293]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(
        attr[293],
      ValueInt.New(0),false), new ActionAssign(
        attr[297],
      new VariableAttr(attr[296]),false)}
));
    attr[296].setObserver(new AttrRef[] {
      attr[290]});
    attr[297].setExpr(
ValueNothing.valueNothing);
    attr[297].setObserver( attr[296]);
    attr[298].setExpr(1);
    attr[298].setObserver( attr[290]);
    attr[299].setExpr(
ValueNothing.valueNothing);
    attr[301].setExpr(
ValueNothing.valueNothing);
  } /* buildRef */

  /**
   * This constructor leaves subNode unset, while buildRef loops over subNode. Instances that will
   * be built therefore come from the constructors below.
   */
  public Group__BKOSA1__sid1__Group2() {
    super();
  }

  /**
   * Delegates with a null name array, then wraps name in a one-element array. The base constructor
   * therefore sees a null name first.
   */
  public Group__BKOSA1__sid1__Group2(Form formRoot,Section parent,String name,int index) {
    this(formRoot,parent,(String[])null,index);
    this.name  = new String[]{name};
  }

  /**
   * Creates the three children. The currency fields get keys 271 and 272 with numbers 278 and 289,
   * each one below the first attribute of its block. The button gets key 273 with number 300.
   */
  public Group__BKOSA1__sid1__Group2(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey271,278, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey272,289, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey273,300);
  }
} /* Group__BKOSA1__sid1__Group2 */
