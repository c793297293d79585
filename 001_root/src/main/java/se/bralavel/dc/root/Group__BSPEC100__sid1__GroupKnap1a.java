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
    // BKFieldConnectToRowManager receives key list 558 and the flag (36 and not 38). Its three
    // results become locals 0 to 2. Only when local 0 is true are 558 and 559 replaced by locals 1
    // and 2. Their restrictions set 557 to 1 under IsEvalOn(1), which asks 560 for a new fetch.
    eventHandler = new EventHandler [] {
	new EventHandler  ("Button",null, 0,
				   new Expr[] {
			new ExprLocBind (
			new LocBind  (3,
			    new ExprExtFun  ("BKFieldConnectToRowManager",
			                     Cache.PageFieldKeys.tupleType169,
			new Expr [] {
			    new VariableAttr (attr[558]),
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
			    new ActionAssign (attr[558],
					      new VariableLocal (1),false),
    			    new ActionAssign (attr[559],
					      new VariableLocal (2),false)    })
				,  
							(new ActionList(Cache.PageFieldKeys.exprArr18))) })) }
                   )         };
    attr[556].setExpr(ValueNothing.valueNothing);
    // 557 is the refetch flag. While it is 0, 560 just returns the cached value in 561.
    attr[557].setExpr(0); //false
    attr[557].setObserver( new AttrRef[] {attr[560]} );
    attr[558].setExpr(
			new ExprList
			(new Expr[] {Cache.PageFieldKeys.guidSum171
			} )
					);
    attr[558].setRestriction
    (new Restriction (
		new ExprExtFun  ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		new Expr[]
		    { new ActionAssign (attr[557],ValueInt.New(1),false) }    ) );
    attr[558].setObserver( attr[560] );
    attr[559].setExpr(1);  
    attr[559].setRestriction
    (new Restriction (
		new ExprExtFun  ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		new Expr[]
		    { new ActionAssign (attr[557],ValueInt.New(1),false) }    ) );
    attr[559].setObserver( attr[560] );
    // Calls out only when 557 and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it
    // returns 561. The inputs 557, 558, 559 and 561 each list 560 as observer so that a change to
    // any of them re-evaluates it. A new input needs the same.
    attr[560].setExpr(
	new ExprIf  (
	    new ExprAndBool (
		new VariableAttr  (attr[557]),
		new VariableAttr  (
		    new AttrRefWithIndex (2,39, 7,ValueInt.valueInt1))),
	    new ExprExtFun  ("GetAccountsAndValueOnRowManager",
	    		    Cache.PageFieldKeys.listType173,
	    	new Expr[] {
	    	       	new VariableAttr (attr[558]),
	    		new VariableAttr (attr[559]),
	    		ValueInt.New (0),
	    		ValueInt.New (0) },Cache.PageFieldKeys.typeArr174),
	    new VariableAttr
		(attr[561])) ) ;
    // 557 is cleared before the result is copied into 561. When 561's observer 560 then
    // re-evaluates, it takes the cached branch instead of calling out again.
    attr[560].setRestriction
    (new Restriction (
	new ExprAndBool (
	    new VariableAttr  (attr[557]),
	    new VariableAttr  (
		new AttrRefWithIndex (2,39, 7,ValueInt.valueInt1))),
	new Expr[]
	    {
	    new ActionAssign (attr[557],ValueInt.New(0),false),
	    new ActionAssign (attr[561],
		new VariableAttr (attr[560]),false)
	    }    ) );
    attr[560].setObserver( new AttrRef[] {attr[554], attr[563]} );
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver( attr[560] );
    // Sums the second value of each pair in 560. For example, pairs holding 100 and 250 give 350.
    attr[563].setExpr(
	new ExprMakeDefined  (
	new ExprSum  (
	    new ExprMap  (
		new ExprSecond (new VariableLocal (0)),
		new VariableAttr (attr[560]) ))) );
    attr[563].setDecimals(0);
    attr[563].setObserver( new AttrRef[] {attr[767], attr[763]} );
    // True exactly when 560 has no entries.
    attr[554].setExpr(
	new ExprNot      (
	new ExprNotEmpty (
	new VariableAttr   (attr[560]) ))) ;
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
    ;subNode[0] = new Field__GetAccountsAndValueOnRowManager //555
      (aForm,this,Cache.PageFieldKeys.fieldKey89,565);
    subNode[1] = new Field__StandardCurrency //562
      (aForm,this,Cache.PageFieldKeys.fieldKey90,572,0);
  }
}
