/*
 * Builds a group of two currency fields, each backed by an account row list, plus a button, using
 * attributes 304–326 the same way the sibling group uses 279–301. buildRef runs the base setup
 * once, builds the children, then attaches the button handler and the rules. Each block keeps a
 * row list (309 or 320), a recompute flag (307 or 318), a cached saldo (311 or 322) and a sign
 * flag (312 or 323). Its value (304 or 315) is the saldo, negated when the sign flag is set, or
 * nothing while its list is empty.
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

public class Group__BKOSA1__sid1__Group20 extends Group  {
// buildRef BKOSA1 sid=1 Group20 : )

  public final void buildRef() {
     // attr is the form-wide array, so the rules attached here change state shared across the
     // form.
     Attr[] attr=formRoot.attr;   Section[] node=formRoot.node;
    initSubNodeHash(); 
    // Base setup happens only while buildRef_hasBeenCalled is false. The handler and rules below
    // are replaced on every call.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is built before the rules below, so these rules are applied after the children's
    // setup.
    for(int _i=0; _i < subNode.length; _i++){ subNode[_i].buildRef(); }

    // The Button handler passes list 309, sign flag 312 and attr[28] to
    // BKFieldConnectToRowManager2 and binds three locals. If local 0 is true, both blocks get
    // local 1 as their list and local 2 as their sign flag, and values 304 and 315 are set to 0.
    // Otherwise the shared exprArr18 list runs.
    eventHandler=new EventHandler[] {
      /*   Event Button */
      new EventHandler("Button",null,0,
        new Expr[]{
      new ExprLocBind(
   new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,
    new Expr[]{new VariableAttr(attr[309]),
      new VariableAttr(attr[312]),
      new VariableAttr(attr[28])},
   Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(
    new Expr[]{
  new ExprIf(
        new VariableLocal(0),new ActionList(
   new Expr[]{
  new ActionAssign(
        attr[309],
      new VariableLocal(1),false),new ActionAssign(
        attr[304],
      ValueInt.New(0),true),new ActionAssign(
        attr[312],
      new VariableLocal(2),false),new ActionAssign(
        attr[320],
      new VariableLocal(1),false),new ActionAssign(
        attr[315],
      ValueInt.New(0),true),new ActionAssign(
        attr[323],
      new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     )})
)})

,  } /* eventList */;
    // The value is nothing while list 309 is empty; the OR with constant 0 repeats that test.
    // Otherwise it is saldo 310, negated when 312 is set: saldo 80 with 312 = 1 gives -80. Its
    // restriction, with constant condition 1, clears the list and zeroes 311 and 312 if the value
    // is locked. It then mirrors the value into 313 only while the list is empty, and sets 313 to
    // nothing otherwise.
    attr[304].setExpr(
new ExprIf(new VariableAttr(attr[305]),
  ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[309]))),
  ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[312]),
        new ExprUminusDouble(new VariableAttr(attr[310])),new VariableAttr(attr[310])))));attr[304].setDecimals(0); attr[304].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])),new ActionList(new Expr[]{new ActionAssign(
        attr[309],new ExprList(new Expr[0]),false), new ActionAssign(
        attr[311],
      ValueInt.New(0),true), new ActionAssign(
        attr[312],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     ),new ExprIf(new ExprOrBool(new VariableAttr(attr[305]),
      new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[309])))),new ActionList(new Expr[]{new ActionAssign(
        attr[313],
      new VariableAttr(attr[304]),false)}),new ActionList(new Expr[]{new ActionAssign(
        attr[313],
      ValueNothing.valueNothing,false)})
)}));
    // The first value reports its changes to attr[1200] and the second to attr[1204], the same
    // observers the sibling group uses.
    attr[304].setObserver( attr[1200]);
    // 305 is true while list 309 is empty, and 309 names 305 as an observer.
    attr[305].setExpr(
new ExprEmpty(new VariableAttr(attr[309])));
    // A non-empty list makes this restriction assign 0 to the value 304.
    attr[305].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[305])),new ActionList(new Expr[]{new ActionAssign(
        attr[304],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     )}));
    attr[305].setObserver( attr[304]);
    attr[306].setExpr(0);
    // 307 is the recompute flag. It starts at 0, is raised by the list's restriction, and is
    // cleared once the saldo has been computed.
    attr[307].setExpr(0);
    attr[307].setObserver(new AttrRef[] {
      attr[310]});
    attr[308].setExpr(
new ExprList(new Expr[0]));
    // 309 starts as an empty list. Its restriction raises 307, and the saldo, emptiness test and
    // value observe it.
    attr[309].setExpr(
new ExprList(new Expr[0]));
    attr[309].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ActionAssign(
        attr[307],
      ValueInt.New(1),false)
}));
    attr[309].setObserver(new AttrRef[] {
      attr[310],
      attr[305],
      attr[304]});
    // The external saldo call runs only while 307 is set and the indexed attribute (2,39,7, index
    // 1) is true, with second argument 0. Otherwise the cached 311 is returned.
    attr[310].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[307]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
    new Expr[]{new VariableAttr(attr[309]),
      ValueInt.valueInt0,
      ValueInt.New(0)},
   Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[311])));
    // With the same condition, the restriction clears 307 and caches the computed saldo in 311.
    // Reads after that reuse 311 until the list changes again.
    attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(
        attr[307],
      ValueInt.New(0),false), new ActionAssign(
        attr[311],
      new VariableAttr(attr[310]),false)}
));
    attr[310].setObserver(new AttrRef[] {
      attr[304]});
    // 311 starts as nothing, so the saldo is nothing until a first computation.
    attr[311].setExpr(
ValueNothing.valueNothing);
    attr[311].setObserver( attr[310]);
    // The sign flag starts at 1, so a saldo is negated unless the button or the lock rule changes
    // the flag.
    attr[312].setExpr(1);
    attr[312].setObserver( attr[304]);
    attr[313].setExpr(
ValueNothing.valueNothing);
    // The second block repeats the first with list 320, emptiness test 316, flag 318, saldo 321,
    // cache 322, sign flag 323 and mirror 324.
    attr[315].setExpr(
new ExprIf(new VariableAttr(attr[316]),
  ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[320]))),
  ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[323]),
        new ExprUminusDouble(new VariableAttr(attr[321])),new VariableAttr(attr[321])))));attr[315].setDecimals(0); attr[315].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])),new ActionList(new Expr[]{new ActionAssign(
        attr[320],new ExprList(new Expr[0]),false), new ActionAssign(
        attr[322],
      ValueInt.New(0),true), new ActionAssign(
        attr[323],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     ),new ExprIf(new ExprOrBool(new VariableAttr(attr[316]),
      new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[320])))),new ActionList(new Expr[]{new ActionAssign(
        attr[324],
      new VariableAttr(attr[315]),false)}),new ActionList(new Expr[]{new ActionAssign(
        attr[324],
      ValueNothing.valueNothing,false)})
)}));
    attr[315].setObserver( attr[1204]);
    attr[316].setExpr(
new ExprEmpty(new VariableAttr(attr[320])));
    attr[316].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[316])),new ActionList(new Expr[]{new ActionAssign(
        attr[315],
      ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     )}));
    attr[316].setObserver( attr[315]);
    attr[317].setExpr(0);
    attr[318].setExpr(0);
    attr[318].setObserver(new AttrRef[] {
      attr[321]});
    attr[319].setExpr(
new ExprList(new Expr[0]));
    attr[320].setExpr(
new ExprList(new Expr[0]));
    attr[320].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{new ActionAssign(
        attr[318],
      ValueInt.New(1),false)
}));
    attr[320].setObserver(new AttrRef[] {
      attr[321],
      attr[316],
      attr[315]});
    // Unlike 310, this saldo call passes -1 as its second argument.
    attr[321].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[318]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
    new Expr[]{new VariableAttr(attr[320]),
      new ExprUminusInt(ValueInt.valueInt1),
      ValueInt.New(0)},
   Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[322])));
    attr[321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]), 
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(
        attr[318],
      ValueInt.New(0),false), new ActionAssign(
        attr[322],
      new VariableAttr(attr[321]),false)}
));
    attr[321].setObserver(new AttrRef[] {
      attr[315]});
    attr[322].setExpr(
ValueNothing.valueNothing);
    attr[322].setObserver( attr[321]);
    attr[323].setExpr(1);
    attr[323].setObserver( attr[315]);
    attr[324].setExpr(
ValueNothing.valueNothing);
    // 326 starts as nothing; it is the slot after the button's number 325.
    attr[326].setExpr(
ValueNothing.valueNothing);
  } /* buildRef */

  /**
   * No children are created here, and buildRef iterates subNode. Use the constructors below for
   * groups that will be built.
   */
  public Group__BKOSA1__sid1__Group20() {
    super();
  }

  /**
   * The name is first passed as null and then replaced by a one-element array.
   */
  public Group__BKOSA1__sid1__Group20(Form formRoot,Section parent,String name,int index) {
    this(formRoot,parent,(String[])null,index);
    this.name  = new String[]{name};
  }

  /**
   * Keys 271, 272 and 273 are the same as in the sibling group. Only the numbers differ: 303, 314
   * and 325, each one below the attribute block that the rules above configure.
   */
  public Group__BKOSA1__sid1__Group20(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey271,303, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey272,314, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey273,325);
  }
} /* Group__BKOSA1__sid1__Group20 */
