/*
 * Wires one amount group. buildRef builds the base and the child field, then installs a Button
 * handler and the expressions, restrictions and observers of attributes 482 to 490. While flag
 * attr[484] is set, the list attr[485] is rebuilt from the rows in attr[486], and attr[487]
 * fetches a balance, saves it in attr[488] and clears the flag. The amount attr[482] shows that
 * balance, negated when attr[489] is set, or shows the kept entry attr[490] when attr[483] reports
 * an empty list.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

// ----------------------------------------------------------
// AccountRow Based Table Format
// ----------------------------------------------------------
public class Group__BNODK10C__sid1__Group75 extends Group {



  /**
   * formRoot.attr must already reach index 637, because everything below indexes it directly. A
   * second call builds a new handler array and sets each expression again.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it but
    // still redoes the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The child currency field builds its own references before this group adds its wiring.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // GetSaldobalansList receives the list attr[485] and three arguments of 1, and its result
    // binds three locals. If local 0 is true, local 1 becomes the list, the amount is set to 0
    // with the true flag, and local 2 becomes attr[489]. Otherwise the shared exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0, 
      new Expr[] {new ExprLocBind(new LocBind(3, 
         new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
              new Expr[] {new VariableAttr(attr[485]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
              Cache.AccountingReportStrings.FlagArrayType)),
         new ActionList(
           new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(
             new Expr[] {new ActionAssign(attr[485], new VariableLocal(1), false),
                         new ActionAssign(attr[482], ValueInt.New(0),  true),
                         new ActionAssign(attr[489], new VariableLocal(2), false)}),
                       new ActionList(Cache.PageFieldKeys.exprArr18))}))});

    // The amount is picked in order. With attr[483] true it is the kept entry attr[490]. With an
    // empty attr[485] it is nothing, because the OR with constant 0 leaves that test to decide.
    // Otherwise it is the balance attr[487], negated when attr[489] is set, so 250 gives -250.
    attr[482].setExpr (new ExprIf(new VariableAttr(attr[483]), 
                                  new VariableAttr(attr[490]),
                                  new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[485]))),
					     ValueNothing.valueNothing, 
                                             new ExprIf(new VariableAttr(attr[489]), 
                                             // @ If Borrow then Negate Amount
                                                        new ExprUminusDouble(new VariableAttr(attr[487])),
                                                        new VariableAttr(attr[487])))));

    attr[482].setDecimals (0);
    // Two steps run in order. A locked amount empties the list and sets attr[488] and attr[489] to
    // 0, while an unlocked one runs exprArr18. Then the amount is copied into attr[490] when
    // attr[483] is true or the list is empty; otherwise attr[490] becomes nothing.
    attr[482].setRestriction (new Restriction(ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[482])),
                               new ActionList(new Expr[] 
			
      //@ -- Amount Field-index Edited. -> Reset AccountRow, Amount and Borrow. 

        	{new ActionAssign(attr[485], new ExprList(new Expr[0]), false),
		 new ActionAssign(attr[488], ValueInt.New(0), true),
                 new ActionAssign(attr[489], ValueInt.New(0), true)}), 
			
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		
    //@ Keep the entered amount while no account list is set, else clear it.

	new ExprIf(new ExprOrBool(new VariableAttr(attr[483]),
                                  new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new VariableAttr(attr[485])))), 
		   new ActionList(new Expr[] 
			{new ActionAssign(attr[490], new VariableAttr(attr[482]), false)}), 
		   new ActionList(new Expr[] {new ActionAssign(attr[490], ValueNothing.valueNothing, false)}))}));

    attr[482].setObserver(attr[637]);   

    // #################################

    attr[483].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[485]))));

    // When attr[483] is false, meaning attr[485] has entries, the amount is set to 0 with the true
    // flag. Otherwise exprArr18 runs.
    attr[483].setRestriction (new Restriction(ValueInt.New(1), 
        new Expr[] {new ExprIf( new ExprNot(new VariableAttr(attr[483])), 
	                        new ActionList(new Expr[] { new ActionAssign(attr[482], ValueInt.New(0),  true)}) , 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[483].setObserver(attr[482]);
    
    // #################################

        attr[484].setExpr (0);  
     //@ Initialize the flag to false.

        attr[484].setRestriction (new Restriction(new VariableAttr(attr[484]), new Expr[]
        {
      // Rebuild the account list from the account rows.
         new ActionAssign(attr[485], new ExprExtFun("GetAccountsOnRowManager",
		     Cache.PageFieldKeys.listType6, new Expr[] 
          {new VariableAttr(attr[486]), ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr170), false),

      // If the list is empty and not blank, provide the option <No AccountRow Chosen>	
          new ExprIf(new ExprAndBool(
                      new ExprAndBool(
		         new ExprEqqInt(new ExprLength(new VariableAttr(attr[485])), ValueInt.valueInt0),
        	         new ExprGtInt(new ExprLength(new VariableAttr(attr[486])), ValueInt.valueInt0)),
        	           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[482])), ValueInt.New(0))),
			   new ActionList(new Expr[] 
             		      {new ActionAssign(attr[485],
             			new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
			   new ActionList(Cache.PageFieldKeys.exprArr18))

      } ) );

       // attr[484] starts at 0. While it is true, its restriction rebuilds attr[485] with
       // GetAccountsOnRowManager(attr[486], 0). If that yields no accounts while attr[486] has
       // rows and the amount is unlocked, say 3 rows and 0 accounts, the list becomes one nothing
       // entry.
       attr[484].setObserver(new AttrRef[] {attr[487]});

    // #################################

       attr[485].setExpr (new ExprList(new Expr[0]));
        
       attr[485].setObserver (new AttrRef[] {attr[483],attr[482]});


    // #################################

       attr[486].setExpr (new ExprList(new Expr[0]));

       // This restriction repeats the rebuild and its empty fallback only while attr[484] is true.
       // It then sets attr[484] to 1 in every case, so attr[487] fetches a new balance once the
       // indexed value (2, 39, 7, 1) is also true.
       attr[486].setRestriction (new Restriction(ValueInt.New(1), 
        new Expr[] {new ExprIf( new VariableAttr(attr[484]), 
                     new ActionList(new Expr[] 
    
      { //@ -- Rebuild the account list from the account rows.
        new ActionAssign(attr[485], 
          new ExprExtFun("GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, new Expr[] 
             {new VariableAttr(attr[486]), ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170), false),

      //@ If the list is empty and not blank, provide the option <No AccountRow Chosen>	
           new ExprIf(new ExprAndBool(
                       new ExprAndBool(
        	         new ExprEqqInt(
			     new ExprLength(new VariableAttr(attr[485])), 
                                     ValueInt.valueInt0),
        	               new ExprGtInt(
				     new ExprLength(new VariableAttr(attr[486])), 
                                     ValueInt.valueInt0)),
        	       new ExprEqqInt(
		            new ExprIsLocked(new VariableAttr(attr[482])), 
                                     ValueInt.New(0))),
                                     new ActionList(new Expr[] 
             		     {new ActionAssign(attr[485],
             			  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
					    new ActionList(Cache.PageFieldKeys.exprArr18))


         }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[484], ValueInt.New(1), false)}));

    // #################################

       attr[486].setObserver(attr[487]);   

    // #################################

       attr[487].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[484]), 
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	     new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] 
         {new VariableAttr(attr[486]), ValueInt.valueInt0, ValueInt.New(0)},
           Cache.PageFieldKeys.typeArr185),
	       new VariableAttr(attr[488])));

    //@ This will set attr[484] to false.

       attr[487].setRestriction (new Restriction(
          new ExprAndBool(new VariableAttr(attr[484]), 
               new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
          new Expr[]
      {
                 new ActionAssign(attr[484], ValueInt.New(0), false),
                 new ActionAssign(attr[488], new VariableAttr(attr[487]), false)
       }));

       // attr[487] calls GetSaldoFromAccountRowList(attr[486], 0, 0) only while attr[484] and that
       // indexed value are both true; otherwise it returns attr[488]. Its restriction uses the
       // same test, clears attr[484] and saves the result in attr[488], so a balance of 1200 is
       // fetched once and then served from attr[488].
       attr[487].setObserver(new AttrRef[] {attr[482]});

    // #################################

       attr[488].setExpr( ValueNothing.valueNothing);

       // attr[488] starts as nothing, holds the last fetched balance, and is reset to 0 for a
       // locked amount.
       attr[488].setObserver(attr[487]);

    // #################################
     //@ Flag for Borrow-field.

       attr[489].setExpr(1);

       // attr[489] starts at 1, so by default the amount shows the balance negated.
       attr[489].setObserver(attr[482]);

    // #################################

       attr[490].setExpr( ValueNothing.valueNothing);

       // attr[490] starts as nothing, and in this group only the amount restriction writes it.
       attr[490].setObserver(attr[482]);

    // #################################

  }

  public Group__BNODK10C__sid1__Group75() {}

  public Group__BNODK10C__sid1__Group75(
	Form form, 
	Section parentNode, 
	String instanceName, 
	int nodeId) {
	// Delegates with a null name array, then sets the name to a one-element array holding
	// instanceName.
	this(form, parentNode, (String[]) null, nodeId);
	name = new String[]{instanceName};
    }

  public Group__BNODK10C__sid1__Group75(
	Form form, 
	Section parentNode, 
        String[] name, 
	int nodeId) {
	super(form, parentNode , name, nodeId);


    // There is one child: a currency field with key fieldKey29 and numbers 481 and 0.
    subNode = new Section[1];

    subNode[0] = 
	new Field__CurrencyWithAccountRowListBytTegn(form, this, 
	  Cache.PageFieldKeys.fieldKey29, 481, 0);

  }

}
