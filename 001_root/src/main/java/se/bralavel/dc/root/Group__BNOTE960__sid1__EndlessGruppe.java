/*
 * Builds the group behind a ValueRows list attribute, an endless section and a row-manager field,
 * and wires a small cache around an external row fetch. attr[72] and attr[73] hold the fetch
 * inputs, and their restrictions raise the flag attr[71]. attr[74] calls
 * GetAccountsAndValueEngOnRowManager while that flag is up, and otherwise returns the copy kept in
 * attr[75]. ValueRows (attr[50]) reshapes the fetched rows, and its restriction spreads them into
 * column attributes. The Button handler can replace both inputs through
 * BKFieldConnectToRowManager.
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

public class Group__BNOTE960__sid1__EndlessGruppe extends Group
{
  // constructors 
  public Group__BNOTE960__sid1__EndlessGruppe()
  {
  }
  public Group__BNOTE960__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int index)
  {
    this(formRoot, parent, (String []) null, index);
    this.name = new String []{name};
  }
  public Group__BNOTE960__sid1__EndlessGruppe(Form formRoot, Section parent, String [] name, int index)
  {
    super(formRoot, parent, name, index);
    subNode = new Section [] 
      { 
	new Attr(formRoot, this, "ValueRows", 50, Cache.PageFieldKeys.listType173), new Endless__BNOTE960__sid1__EndlessGruppe__Endless2(formRoot, this,
					 "Endless2", 51), new Field__GetAccountsAndValueEngOnRowManager(formRoot, this,
					 Cache.PageFieldKeys.fieldKey150, 69), };
  }

  // buildRef
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      {
	super.buildRef ();
      }
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
    // The external call's three-part result is bound to locals 0 to 2. When local 0 is true,
    // locals 1 and 2 become the new attr[72] and attr[73]; otherwise the shared action list
    // Cache.PageFieldKeys.exprArr18 runs. The second argument is true only when attr[24] is true
    // and attr[26] is false.
    eventHandler = new EventHandler []
      { 
	new EventHandler("Button", null, 0, new Expr [] 
	  { 
	    new ExprLocBind
	      (new LocBind (3,
			    new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					    new Expr [] 
					    { new VariableAttr (attr [72]),
					      new ExprAndBool
						(new VariableAttr (attr [24]),
						 new ExprNot
						   (new VariableAttr (attr [26]))), },
					    Cache.PageFieldKeys.typeArr170)),
	       new ActionList(new Expr [] 
		 { 
		   new ExprIf
		     (new VariableLocal (0),
		      new ActionList
			(new Expr [] 
			 { new ActionAssign (attr [72], new VariableLocal (1), false),
			   new ActionAssign (attr [73], new VariableLocal (2), false), }),
		      new ActionList(Cache.PageFieldKeys.exprArr18)), })) }), };
    // With an empty attr[72], ValueRows is an empty list. Otherwise each row of attr[74] is taken
    // as local 0 under the test that its third or fourth element differs from 0. The row is kept
    // whole when the indexed reference (2, 23, 7, 1) holds anything; otherwise it is rebuilt as a
    // five-part tuple of its first three elements with nothing in the last two.
    attr [50].setExpr 
      (new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr [72])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr [] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing, })), new VariableAttr(attr [74]), false), new ExprList(new Expr [] {}))); 
    // Guarded by IsEvalOn(1). With a non-empty attr[72], attr[52] records the row count, and
    // columns 59, 60, 62 and 65 take each row's first, second, third and fourth element. Columns
    // 58, 63 and 66 get Makelist_411 of the count and 0, so 3 rows give Makelist_411(3, 0). With
    // attr[72] empty, those three columns instead get Makelist_411 of the count last stored in
    // attr[52] and 1.
    attr [50].setRestriction 
      (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool,
				       new Expr [] 
				       { ValueInt.New (1), },
				       Cache.PageFieldKeys.typeArr14),
			  new Expr [] 
			  { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr [72])), ValueInt.valueInt0), new ActionList(new Expr [] { new ActionAssign(attr [52], new ExprLength(new VariableAttr(attr [50])), false), new ActionAssignColumn(attr [59], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr [50])), false), new ActionAssignColumn(attr [60], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr [50])), false), new ActionAssignColumn(attr [58], new ExprFun(FunUserDef.Makelist_411, new Expr [] { new ExprLength(new VariableAttr(attr [50])), ValueInt.New(0)}), false), new ActionAssignColumn(attr [62], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr [50])), false), new ActionAssignColumn(attr [63], new ExprFun(FunUserDef.Makelist_411, new Expr [] { new ExprLength(new VariableAttr(attr [50])), ValueInt.New(0)}), false), new ActionAssignColumn(attr [65], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr [50])), false), new ActionAssignColumn(attr [66], new ExprFun(FunUserDef.Makelist_411, new Expr [] { new ExprLength(new VariableAttr(attr [50])), ValueInt.New(0)}), false), }), new ActionList(new Expr [] { new ActionAssignColumn(attr [58], new ExprFun(FunUserDef.Makelist_411, new Expr [] { new VariableAttr(attr [52]), ValueInt.New(1)}), false), new ActionAssignColumn(attr [63], new ExprFun(FunUserDef.Makelist_411, new Expr [] { new VariableAttr(attr [52]), ValueInt.New(1)}), false), new ActionAssignColumn(attr [66], new ExprFun(FunUserDef.Makelist_411, new Expr [] { new VariableAttr(attr [52]), ValueInt.New(1)}), false), }))})); 
    attr [70].setExpr (ValueNothing.valueNothing);
    // The flag starts at 0, so attr[74] returns the cached attr[75] until an input restriction
    // sets the flag to 1.
    attr [71].setExpr (0);
    attr [71].setObserver(new AttrRef[] 
      { attr [74], }); 
    // The input starts as a one-element list holding a cached constant, so attr[50] takes its
    // non-empty branch from the start.
    attr [72].setExpr 
      (new ExprList(new Expr [] 
	{ 
	  Cache.FixturesCategories.GuidAsset13, }));
    attr [72].setRestriction 
      (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool,
				       new Expr [] 
				       { ValueInt.New (1), },
				       Cache.PageFieldKeys.typeArr14),
			  new Expr [] 
			  { 
			    new ActionAssign (attr [71], ValueInt.New (1), false) }));
    attr [72].setObserver(new AttrRef[] 
      { attr [74], attr [50], attr [48], }); 
    attr [73].setExpr (1);
    attr [73].setRestriction 
      (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool,
				       new Expr [] 
				       { ValueInt.New (1), },
				       Cache.PageFieldKeys.typeArr14),
			  new Expr [] 
			  { 
			    new ActionAssign (attr [71], ValueInt.New (1), false) }));
    attr [73].setObserver(attr [74]); 
    // The external function runs only while attr[71] and the indexed reference (2, 39, 7, 1) are
    // both true, and it receives attr[72], attr[73] and two zeros. The restriction under the same
    // condition sets the flag back to 0 and copies the fresh result into attr[75], which the else
    // branch returns until an input raises the flag again.
    attr [74].setExpr 
      (new ExprIf(new ExprAndBool(new VariableAttr(attr [71]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr [] { new VariableAttr(attr [72]), new VariableAttr(attr [73]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr [75]))); 
    attr [74].setRestriction 
      (new Restriction (new ExprAndBool(new VariableAttr(attr [71]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			  new Expr [] 
			  { new ActionAssign (attr [71], ValueInt.New (0), false),
			    new ActionAssign (attr [75], new VariableAttr (attr [74]), false), }));
    attr [74].setObserver(attr [50]); 
    attr [75].setExpr (ValueNothing.valueNothing);
    attr [75].setObserver(attr [74]); 
  }
}
