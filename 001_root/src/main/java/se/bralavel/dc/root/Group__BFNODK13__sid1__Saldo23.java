/*
 * Wires one group of a form: buildRef attaches expressions, restrictions, observers and a button
 * handler to entries of the shared formRoot.attr array, and the constructors create the group's
 * three child sections. Attributes 501 and 502 are inputs, and editing either sets a flag in 500.
 * While that flag is set, 503 calls GetAccountsAndValueEngOnRowManager, and its restriction clears
 * the flag and copies the result into 504. Attribute 479 derives rows from 503, and its
 * restriction spreads those rows into per-column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo23 extends Group {

  /**
   * Attributes are addressed by absolute index in formRoot.attr, so these indices must match the
   * ones given to the children in the constructor; for example, 479 is subNode[0]'s index and also
   * the target of setExpr below.
   */
  public final void buildRef ()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the children's
    // buildRef runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The button binds three locals from BKFieldConnectToRowManager, called with attr[501] and
    // (attr[24] and not attr[26]). If local 0 is true, locals 1 and 2 become the new attr[501] and
    // attr[502]; otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] { 
      new ExprLocBind(
            new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, 
            new Expr[] { new VariableAttr(attr[501]),new ExprAndBool( 
            new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)), 
            new ActionList(new Expr[] { new ExprIf (new VariableLocal(0),new ActionList(  new Expr[] { 
            new ActionAssign(attr[501],new VariableLocal(1),false),new ActionAssign(attr[502], 
            new VariableLocal(2),false) } ),new ActionList(Cache.PageFieldKeys.exprArr18)) } ))  } ) 
    };
    // If attr[501] is empty, the rows are an empty list. Otherwise each element of attr[503] is
    // bound as local 0 and tested for a non-zero third or fourth component. The element is kept
    // whole when anything is in the indexed attribute (2,23,7,1); otherwise it is rebuilt as its
    // first three components followed by two nothings.
    attr[479].setExpr
            (new ExprIf (new ExprGtInt(new ExprLength(new VariableAttr(attr[501])),ValueInt.valueInt0),
                new ExprForall(new ExprOrBool(
                  new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),
                  new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),
                new ExprIf ( new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
                  new VariableLocal(0),
                new ExprTuple ( new Expr[] {
                                     new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)), 
                                     new ExprThird(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing })),
                              new VariableAttr(attr[503]),false),
            new ExprList(new Expr[] { })));
    // When attr[501] is non-empty, attr[481] gets the row count, and columns 488, 489, 491 and 494
    // get the first to fourth components of every row. Columns 487, 492 and 495 get
    // Makelist_411(count, 0), so three rows give Makelist_411(3, 0). When attr[501] is empty,
    // those three columns get Makelist_411(attr[481], 1), using whatever count attr[481] still
    // holds.
    attr[479].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14) 
    , new Expr[] { new ExprIf ( new ExprGtInt(new ExprLength(new VariableAttr(attr[501])),ValueInt.valueInt0),
        new ActionList(new Expr[] { 
        new ActionAssign(attr[481],new ExprLength(new VariableAttr(attr[479])),false),
        new ActionAssignColumn(attr[488],new ExprMap(
          new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[479])),false),
        new ActionAssignColumn(attr[489],new ExprMap(
          new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[479])),false),
        new ActionAssignColumn(attr[487],new ExprFun(FunUserDef.Makelist_411,
          new Expr[] { new ExprLength(new VariableAttr(attr[479])),ValueInt.New(0)}),false),
        new ActionAssignColumn(attr[491],new ExprMap(
          new ExprThird(new VariableLocal(0)),new VariableAttr(attr[479])),false),
        new ActionAssignColumn(attr[492],new ExprFun(FunUserDef.Makelist_411,
          new Expr[] { new ExprLength(new VariableAttr(attr[479])),ValueInt.New(0)}),false),
        new ActionAssignColumn(attr[494],new ExprMap(
          new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[479])),false),
        new ActionAssignColumn(attr[495],new ExprFun(FunUserDef.Makelist_411,
          new Expr[] { new ExprLength(new VariableAttr(attr[479])),ValueInt.New(0)}),false)}),  
      new ActionList(new Expr[] { 
      new ActionAssignColumn(attr[487],
        new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[481]),
                                            ValueInt.New(1) }),false),
      new ActionAssignColumn(attr[492],
        new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[481]),
                                            ValueInt.New(1) }),false),
      new ActionAssignColumn(attr[495],
        new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[481]),
                                            ValueInt.New(1) }),false)}))} 
           ));
    attr[499].setExpr (ValueNothing.valueNothing);
    // A 0/1 flag. The restrictions on 501 and 502 set it to 1, and the restriction on 503 resets
    // it to 0.
    attr[500].setExpr (0);
    attr[500].setObserver(new AttrRef[] { attr[503] });
    attr[501].setExpr (ValueNothing.valueNothing);
    // Any edit of attr[501] raises the flag, so the next evaluation of 503 fetches fresh data.
    attr[501].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14) 
    , new Expr[] { new ActionAssign(attr[500],ValueInt.New(1),false)} 
           ));
    attr[501].setObserver(new AttrRef[] { attr[503],attr[479],attr[48] });
    attr[502].setExpr (0);
    attr[502].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14) 
    , new Expr[] { new ActionAssign(attr[500],ValueInt.New(1),false)} 
           ));
    attr[502].setObserver(attr[503]);
    // While the flag and the indexed attribute (2,39,7,1) are both true, the external call runs
    // with 501, 502 and two zeros. Otherwise the value cached in 504 is returned, which avoids
    // repeating the call.
    attr[503].setExpr (
        new ExprIf(new ExprAndBool(new VariableAttr(attr[500]),
        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] { new VariableAttr(attr[501]),new VariableAttr(attr[502]),
                       ValueInt.New(0),ValueInt.New(0) },Cache.PageFieldKeys.typeArr174),
          new VariableAttr(attr[504])));
    // The restriction uses the same condition as the expression. Clearing the flag stops the next
    // evaluation from calling out again, and the copy into 504 keeps the latest result for that
    // fallback.
    attr[503].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[500]),
        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new Expr[] { new ActionAssign(attr[500],ValueInt.New(0),false),
                 new ActionAssign(attr[504],new VariableAttr(attr[503]),false) }));
    attr[503].setObserver(attr[479]);
    // Starts as nothing, so 503 yields nothing until the first fetch.
    attr[504].setExpr (ValueNothing.valueNothing);
    attr[504].setObserver(attr[503]);
  }
  
  public Group__BFNODK13__sid1__Saldo23()
  {
  }

  /**
   * A null name array goes to the base constructor, and the single-name array is set only
   * afterwards.
   */
  public Group__BFNODK13__sid1__Saldo23(Form root,Section parent,String name,int ix)
  {
     this(root,parent,(String[]) null,ix);
     this.name = new String[] { name };
  }

  /**
   * Children are created in order: the row list attribute at 479, a section at 480 and a field
   * section at 498.
   */
  public Group__BFNODK13__sid1__Saldo23(Form root,Section parent,String[] name,int ix)
  {
     super(root,parent,name,ix);
     subNode = new Section[3];
     subNode[0] = new Attr(root,this,"ValueRows",479,Cache.PageFieldKeys.listType173);
     subNode[1] = new Endless__BFNODK13__sid1__Saldo23__Endless24(root,this,"Endless24",480);
     subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(root,this,Cache.PageFieldKeys.fieldKey63,498);
  }
}
