/*
 * Builds a second group of the same form with the same logic as the first, shifted to other
 * attribute indices. Attributes 528 and 529 are inputs whose edits set a flag in 527. While that
 * flag is set, 530 fetches data through GetAccountsAndValueEngOnRowManager, and its restriction
 * clears the flag and stores the result in 531. Row list 506 is derived from 530, and its
 * restriction fills the per-column attributes 514 to 522.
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

public class Group__BFNODK13__sid1__Saldo24 extends Group {

  /**
   * Indices here must agree with the constructor's children, such as 506 for subNode[0], because
   * attributes are looked up by absolute position in formRoot.attr.
   */
  public final void buildRef ()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup is skipped once buildRef_hasBeenCalled is set, while the children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // BKFieldConnectToRowManager receives attr[528] and (attr[24] and not attr[26]), and its
    // result is bound to three locals. A true local 0 stores locals 1 and 2 into 528 and 529;
    // otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] { 
      new ExprLocBind(
            new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, 
            new Expr[] { new VariableAttr(attr[528]),new ExprAndBool( 
            new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)), 
            new ActionList(new Expr[] { new ExprIf (new VariableLocal(0),new ActionList(  new Expr[] { 
            new ActionAssign(attr[528],new VariableLocal(1),false),new ActionAssign(attr[529], 
            new VariableLocal(2),false) } ),new ActionList(Cache.PageFieldKeys.exprArr18)) } ))  } ) 
    };
    // If attr[528] is empty, the row list is empty. Otherwise each element of attr[530] is bound
    // as local 0 and tested for a non-zero third or fourth component. The element is returned as
    // is when anything is in attribute (2,23,7,1); otherwise its last two components are replaced
    // by nothing.
    attr[506].setExpr
            (new ExprIf (new ExprGtInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),
                new ExprForall(new ExprOrBool(
                  new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),
                  new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),
                new ExprIf ( new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
                  new VariableLocal(0),
                new ExprTuple ( new Expr[] {
                                     new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)), 
                                     new ExprThird(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing })),
                              new VariableAttr(attr[530]),false),
            new ExprList(new Expr[] { })));
    // For a non-empty attr[528], attr[508] becomes the row count, and columns 515, 516, 518 and
    // 521 take the first to fourth components of each row. Columns 514, 519 and 522 take
    // Makelist_411(count, 0); for five rows that is Makelist_411(5, 0). For an empty attr[528],
    // they take Makelist_411(attr[508], 1), using the count attr[508] currently holds.
    attr[506].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14) 
    , new Expr[] { new ExprIf ( new ExprGtInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),
        new ActionList(new Expr[] { 
        new ActionAssign(attr[508],new ExprLength(new VariableAttr(attr[506])),false),
        new ActionAssignColumn(attr[515],new ExprMap(
          new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[506])),false),
        new ActionAssignColumn(attr[516],new ExprMap(
          new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[506])),false),
        new ActionAssignColumn(attr[514],new ExprFun(FunUserDef.Makelist_411,
          new Expr[] { new ExprLength(new VariableAttr(attr[506])),ValueInt.New(0)}),false),
        new ActionAssignColumn(attr[518],new ExprMap(
          new ExprThird(new VariableLocal(0)),new VariableAttr(attr[506])),false),
        new ActionAssignColumn(attr[519],new ExprFun(FunUserDef.Makelist_411,
          new Expr[] { new ExprLength(new VariableAttr(attr[506])),ValueInt.New(0)}),false),
        new ActionAssignColumn(attr[521],new ExprMap(
          new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[506])),false),
        new ActionAssignColumn(attr[522],new ExprFun(FunUserDef.Makelist_411,
          new Expr[] { new ExprLength(new VariableAttr(attr[506])),ValueInt.New(0)}),false)}),  
      new ActionList(new Expr[] { 
      new ActionAssignColumn(attr[514],
        new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[508]),
                                            ValueInt.New(1) }),false),
      new ActionAssignColumn(attr[519],
        new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[508]),
                                            ValueInt.New(1) }),false),
      new ActionAssignColumn(attr[522],
        new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[508]),
                                            ValueInt.New(1) }),false)}))} 
           ));
    attr[526].setExpr (ValueNothing.valueNothing);
    // A 0/1 flag raised to 1 by edits to 528 or 529 and lowered to 0 by 530's restriction.
    attr[527].setExpr (0);
    attr[527].setObserver(new AttrRef[] { attr[530] });
    attr[528].setExpr (ValueNothing.valueNothing);
    // Raising the flag on every edit makes 530 fetch again on its next evaluation.
    attr[528].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14) 
    , new Expr[] { new ActionAssign(attr[527],ValueInt.New(1),false)} 
           ));
    attr[528].setObserver(new AttrRef[] { attr[530],attr[506],attr[48] });
    attr[529].setExpr (0);
    attr[529].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14) 
    , new Expr[] { new ActionAssign(attr[527],ValueInt.New(1),false)} 
           ));
    attr[529].setObserver(attr[530]);
    // The external call with 528, 529 and two zeros runs only while the flag and attribute
    // (2,39,7,1) are both true. Otherwise the stored copy in 531 is returned.
    attr[530].setExpr (
        new ExprIf(new ExprAndBool(new VariableAttr(attr[527]),
        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] { new VariableAttr(attr[528]),new VariableAttr(attr[529]),
                       ValueInt.New(0),ValueInt.New(0) },Cache.PageFieldKeys.typeArr174),
          new VariableAttr(attr[531])));
    // The restriction shares the expression's condition. It resets the flag so the call is not
    // repeated, and copies the fresh list into 531 for the fallback.
    attr[530].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[527]),
        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new Expr[] { new ActionAssign(attr[527],ValueInt.New(0),false),
                 new ActionAssign(attr[531],new VariableAttr(attr[530]),false) }));
    attr[530].setObserver(attr[506]);
    // Nothing until the first fetch, so 530 also yields nothing before then.
    attr[531].setExpr (ValueNothing.valueNothing);
    attr[531].setObserver(attr[530]);
  }
  
  public Group__BFNODK13__sid1__Saldo24()
  {
  }

  /**
   * The base constructor gets a null name array, and the one-element name array is assigned
   * afterwards.
   */
  public Group__BFNODK13__sid1__Saldo24(Form root,Section parent,String name,int ix)
  {
     this(root,parent,(String[]) null,ix);
     this.name = new String[] { name };
  }

  /**
   * Three children are created: the row list attribute at 506, a section at 507 and a field
   * section at 525.
   */
  public Group__BFNODK13__sid1__Saldo24(Form root,Section parent,String[] name,int ix)
  {
     super(root,parent,name,ix);
     subNode = new Section[3];
     subNode[0] = new Attr(root,this,"ValueRows",506,Cache.PageFieldKeys.listType173);
     subNode[1] = new Endless__BFNODK13__sid1__Saldo24__Endless25(root,this,"Endless25",507);
     subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(root,this,Cache.PageFieldKeys.fieldKey63,525);
  }
}
