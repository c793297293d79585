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

public class Group__BSPEC100__sid1__GroupKnap1b extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Key list 569 and the flag (36 and not 38) go to BKFieldConnectToRowManager. Only when its
    // first result is true are 569 and 570 overwritten by the second and third results. Their
    // restrictions then set 568 to 1 under IsEvalOn(1).
    eventHandler = new EventHandler [] {
	new EventHandler  ("Button",null, 0,
				   new Expr[] {
			new ExprLocBind (
			new LocBind  (3,
			    new ExprExtFun  ("BKFieldConnectToRowManager",
			                     Cache.PageFieldKeys.tupleType169,
			new Expr [] {
			    new VariableAttr (attr[569]),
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
			    new ActionAssign (attr[569],
					      new VariableLocal (1),false),
    			    new ActionAssign (attr[570],
					      new VariableLocal (2),false)    })
				,  
							(new ActionList(Cache.PageFieldKeys.exprArr18))) })) }
                   )         };
    attr[567].setExpr(ValueNothing.valueNothing);
    // 568 is the refetch flag. While it is 0, 571 only returns the cached value in 572.
    attr[568].setExpr(0); //false
    attr[568].setObserver( new AttrRef[] {attr[571]} );
    attr[569].setExpr(
			new ExprList
			(new Expr[] {Cache.PageFieldKeys.guidSum171
			} )
					);
    attr[569].setRestriction
    (new Restriction (
		new ExprExtFun  ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		new Expr[]
		    { new ActionAssign (attr[568],ValueInt.New(1),false) }    ) );

    attr[569].setObserver( attr[571] );
    attr[570].setExpr(1);  
    attr[570].setRestriction
    (new Restriction (
		new ExprExtFun  ("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		new Expr[]
		    { new ActionAssign (attr[568],ValueInt.New(1),false) }    ) );
    attr[570].setObserver( attr[571] );
    // Calls out only when 568 and the indexed attribute (2, 39, 7, 1) are both true, using 569 and
    // 570 as arguments. Otherwise it returns 572. Every input of this expression lists 571 as
    // observer, and a new input must do the same.
    attr[571].setExpr(
	new ExprIf  (
	    new ExprAndBool (
		new VariableAttr  (attr[568]),
		new VariableAttr  (
		    new AttrRefWithIndex (2,39, 7,ValueInt.valueInt1))),
	    new ExprExtFun  ("GetAccountsAndValueOnRowManager",
	    		    Cache.PageFieldKeys.listType173,
	    	new Expr[] {
	    	       	new VariableAttr (attr[569]),
	    		new VariableAttr (attr[570]),
	    		ValueInt.New (0),
	    		ValueInt.New (0) },Cache.PageFieldKeys.typeArr174),
	    new VariableAttr
		(attr[572])) ) ;
    // Clearing 568 before writing 572 means the re-evaluation triggered through 572's observer
    // reads the cache instead of calling out again.
    attr[571].setRestriction
    (new Restriction (
	new ExprAndBool (
	    new VariableAttr  (attr[568]),
	    new VariableAttr  (
		new AttrRefWithIndex (2,39, 7,ValueInt.valueInt1))),
	new Expr[]
	    {
	    new ActionAssign (attr[568],ValueInt.New(0),false),
	    new ActionAssign (attr[572],
		new VariableAttr (attr[571]),false)
	    }    ) );
    attr[571].setObserver( new AttrRef[] {attr[565], attr[574]} );
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setObserver( attr[571] );
    // Adds the second value of every pair in 571. For example, 40 and 60 give 100.
    attr[574].setExpr(
	new ExprMakeDefined  (
	new ExprSum  (
	    new ExprMap  (
		new ExprSecond (new VariableLocal (0)),
		new VariableAttr (attr[571]) ))) );
    attr[574].setDecimals(0);
    attr[574].setObserver( new AttrRef[] {attr[767], attr[763]} );
    // True exactly when 571 is empty.
    attr[565].setExpr(
	new ExprNot      (
	new ExprNotEmpty (
	new VariableAttr   (attr[571]) ))) ;
  }

  public Group__BSPEC100__sid1__GroupKnap1b
  ()
  {
  }

  public Group__BSPEC100__sid1__GroupKnap1b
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

  public Group__BSPEC100__sid1__GroupKnap1b
  (Form     aForm,
   Section  aParent,
   String[] aName,
   int      aNumber
  )
  {
    // Both subNode slots must be filled, since buildRef walks every entry.
    super
    (aForm, aParent, aName, aNumber
    )
    ;subNode = new Section [2]
    ;subNode[0] = new Field__GetAccountsAndValueOnRowManager //566
      (aForm,this,Cache.PageFieldKeys.fieldKey89,576);
    subNode[1] = new Field__StandardCurrency //573
      (aForm,this,Cache.PageFieldKeys.fieldKey90,583,0);
  }
}
