package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BSPEC100__sid1__GroupKnap1a extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // BKFieldConnectToRowManager receives key list 568 and the flag (36 and not 38). Its three
    // results become locals 0 to 2. Only when local 0 is true are 568 and 569 replaced by locals 1
    // and 2. Their restrictions set 567 to 1 under IsEvalOn(1), which asks 570 for a new fetch.
    eventHandler = new EventHandler [] {
	new EventHandler  ("Button",null, 0,
				   new Expr[] {
			new ExprLocBind (
			new LocBind  (3,
			    new ExprExtFun  ("BKFieldConnectToRowManager",
			                     Cache.PageFieldKeys.tupleType169,
			new Expr [] {
			    new VariableAttr (attr[568]),
			    new ExprAndBool (
			    new VariableAttr  (attr  [ 36]),
		            new ExprNot      (
			    new VariableAttr    (attr  [ 38]) ))  },Cache.PageFieldKeys.typeArr170)),
			new ActionList (
			new Expr[] {
			    new ExprIf (
				new VariableLocal (0),
				new ActionList  (
			new Expr [] {
			    new ActionAssign (attr[568],
					      new VariableLocal (1),false),
    			    new ActionAssign (attr[569],
					      new VariableLocal (2),false)    })
				,  
							(new ActionList(Cache.PageFieldKeys.exprArr18))) })) }
                   )         };
    attr[566].setExpr(ValueNothing.valueNothing);
    // 567 is the refetch flag. While it is 0, 570 just returns the cached value in 571.
    attr[567].setExpr(0); //false
    attr[567].setObserver( new AttrRef[] {attr[570]} );
    attr[568].setExpr(
			new ExprList
			(new Expr[] {Cache.PageFieldKeys.guidSum171
			} )
					);
    attr[568].setRestriction
    (new Restriction (
		new ExprExtFun  ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		new Expr[]
		    { new ActionAssign (attr[567],ValueInt.New(1),false) }    ) );
    attr[568].setObserver( attr[570] );
    attr[569].setExpr(1);  
    attr[569].setRestriction
    (new Restriction (
		new ExprExtFun  ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		new Expr[]
		    { new ActionAssign (attr[567],ValueInt.New(1),false) }    ) );
    attr[569].setObserver( attr[570] );
    // Calls out only when 567 and the indexed attribute (2, 51, 7, 1) are both true. Otherwise it
    // returns 571. The inputs 567, 568, 569 and 571 each list 570 as observer so that a change to
    // any of them re-evaluates it. A new input needs the same.
    attr[570].setExpr(
	new ExprIf  (
	    new ExprAndBool (
		new VariableAttr  (attr  [567]),
		new VariableAttr  (
		    new AttrRefWithIndex (2,51, 7,ValueInt.valueInt1))),
	    new ExprExtFun  ("GetAccountsAndValueOnRowManager",
	    		    Cache.PageFieldKeys.listType173,
	    	new Expr[] {
	    	       	new VariableAttr (attr[568]),
	    		new VariableAttr (attr[569]),
	    		ValueInt.New (0),
	    		ValueInt.New (0) },Cache.PageFieldKeys.typeArr174),
	    new VariableAttr
		(attr  [571])) ) ;
    // 567 is cleared before the result is copied into 571. When 571's observer 570 then
    // re-evaluates, it takes the cached branch instead of calling out again.
    attr[570].setRestriction
    (new Restriction (
	new ExprAndBool (
	    new VariableAttr  (attr  [567]),
	    new VariableAttr  (
		new AttrRefWithIndex (2,51, 7,ValueInt.valueInt1))),
	new Expr[]
	    {
	    new ActionAssign (attr[567],ValueInt.New(0),false),
	    new ActionAssign (attr[571],
		new VariableAttr (attr  [570]),false)
	    }    ) );
    attr[570].setObserver( new AttrRef[] {attr[574], attr[573]} );
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[571].setObserver( attr[570] );
    // Sums the second value of each pair in 570. For example, pairs holding 100 and 250 give 350.
    attr[573].setExpr(
	new ExprMakeDefined  (
	new ExprSum  (
	    new ExprMap  (
		new ExprSecond (new VariableLocal (0)),
		new VariableAttr (attr[570]) ))) );
    attr[573].setDecimals(0);
    attr[573].setObserver( new AttrRef[] {attr[767], attr[763]} );
    // True exactly when 570 has no entries.
    attr[574].setExpr(
	new ExprNot      (
	new ExprNotEmpty (
	new VariableAttr   (attr  [570]) ))) ;
  }

  public Group__BSPEC100__sid1__GroupKnap1a
  ()
  {
  }

  public Group__BSPEC100__sid1__GroupKnap1a
  (Form  aForm,
   Section aParent,
   String  aName,
   int     aNumber
  )
  {
    this
    (aForm, aParent, (String[]) null, aNumber)
    ;name = new String[]{aName};
  }

  public Group__BSPEC100__sid1__GroupKnap1a
  (Form     aForm,
   Section  aParent,
   String[] aName,
   int      aNumber
  )
  {
    // buildRef visits both children, so neither slot may stay empty.
    super
    (aForm, aParent, aName, aNumber
    )
    ;subNode = new Section [2]
    ;subNode[0] = new Field__GetAccountsAndValueOnRowManager //565
      (aForm,this,Cache.PageFieldKeys.fieldKey89,565);
    subNode[1] = new Field__StandardCurrency //572
      (aForm,this,Cache.PageFieldKeys.fieldKey90,572,0);
  }
}
