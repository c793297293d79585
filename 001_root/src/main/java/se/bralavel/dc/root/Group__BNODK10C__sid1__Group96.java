/*
 * Wires an amount group on attributes 506 to 514. buildRef sets up the base and the child field,
 * then installs a Button handler plus expressions, restrictions and observers. While flag
 * attr[508] is set, the list attr[509] is rebuilt from the rows in attr[510], and attr[511]
 * fetches a balance once, stores it in attr[512] and clears the flag. The amount attr[506] shows
 * that balance, negated when attr[513] is set, or shows the kept entry attr[514] when attr[507]
 * reports an empty list.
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
// Extra AccountRow Based Table Format
// ----------------------------------------------------------
//
public class Group__BNODK10C__sid1__Group96 extends Group {



  /**
   * Every attribute below comes straight from formRoot.attr, up to index 563, so that array must
   * be filled first. A repeat call builds a new handler and sets each expression again.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // buildRef_hasBeenCalled guards the base setup, so only the first call runs it; later calls
    // still redo the wiring here.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The one child, the currency field, is built before this group's own wiring.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // The handler binds three locals from GetSaldobalansList(attr[509], 1, 1, 1). If local 0 is
    // true, local 1 becomes the list, the amount is zeroed with the true flag, and local 2 becomes
    // attr[513]. If local 0 is false, the shared exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0, 
      new Expr[] {new ExprLocBind(new LocBind(3, 
        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
             new Expr[] {new VariableAttr(attr[509]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
             Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[] { 
           new ExprIf( new VariableLocal(0), 
                       new ActionList( new Expr[] 
                                               {
                                                 new ActionAssign(attr[509], new VariableLocal(1), false),
                                                 new ActionAssign(attr[506], ValueInt.New(0),  true),
                                                 new ActionAssign(attr[513], new VariableLocal(2), false)
                                               }
                                      ),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}))});

    // The amount is checked in order. attr[507] true gives the kept entry attr[514]. An empty
    // attr[509] gives nothing, because the OR with constant 0 leaves the emptiness test to decide.
    // Otherwise it is the balance attr[511], negated when attr[513] is set, so a balance of 80
    // becomes -80.
    attr[506].setExpr (new ExprIf(new VariableAttr(attr[507]), 
                                  new VariableAttr(attr[514]),
                                  new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[509]))),
                                             ValueNothing.valueNothing, 
                                             new ExprIf(new VariableAttr(attr[513]), 
                                             // @ If Borrow then Negate Amount
                                                        new ExprUminusDouble(new VariableAttr(attr[511])),
                                                        new VariableAttr(attr[511])))));

    attr[506].setDecimals (0);
    // First, a locked amount clears the list and sets attr[512] and attr[513] to 0, while an
    // unlocked one runs exprArr18. Second, attr[514] takes the amount when attr[507] is true or
    // the list is empty, and becomes nothing otherwise.
    attr[506].setRestriction (new Restriction(ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])),
			       new ActionList(new Expr[] 
			
      //@ -- Amount Field-index Edited. -> Reset AccountRow, Amount and Borrow. 

                     {new ActionAssign(attr[509], new ExprList(new Expr[0]), false),
		      new ActionAssign(attr[512], ValueInt.New(0), true),
		      new ActionAssign(attr[513], ValueInt.New(0), true)}), 
			
		       new ActionList(Cache.PageFieldKeys.exprArr18)),
		
    //@ Keep the entered amount while no account list is set, else clear it.

         new ExprIf(new ExprOrBool(new VariableAttr(attr[507]),
                                   new ExprOrBool(ValueInt.New(0),
                                                  new ExprEmpty(new VariableAttr(attr[509])))), 
                    new ActionList(new Expr[] 
			{new ActionAssign(attr[514], new VariableAttr(attr[506]), false)}), 
                    new ActionList(new Expr[]
			{new ActionAssign(attr[514], ValueNothing.valueNothing, false)}))}));

    // attr[563] sits outside the 506 to 514 block and is linked to the amount here through
    // setObserver.
    attr[506].setObserver(attr[563]);   

    // #################################

    attr[507].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[509]))));

    // A non-empty list (attr[507] false) sets the amount to 0 with the true flag. An empty list
    // runs exprArr18.
    attr[507].setRestriction (new Restriction(ValueInt.New(1), 
        new Expr[] {new ExprIf( new ExprNot(new VariableAttr(attr[507])),
						 new ActionList(new Expr[] 
                         {new ActionAssign(attr[506], ValueInt.New(0),  true)}) , 
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[507].setObserver(attr[506]);
    
    // #################################

        attr[508].setExpr (0);  
     //@ Initialize the flag to false.

        attr[508].setRestriction (new Restriction(new VariableAttr(attr[508]), new Expr[]
        {
      // Rebuild the account list from the account rows.
         new ActionAssign(attr[509], new ExprExtFun("GetAccountsOnRowManager",
         Cache.PageFieldKeys.listType6,  new Expr[] 
          {new VariableAttr(attr[510]), ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr170), false),

      // If the list is empty and not blank, provide the option <No AccountRow Chosen>	
        new ExprIf( 
          new ExprAndBool(new ExprAndBool(
             new ExprEqqInt(new ExprLength(new VariableAttr(attr[509])), ValueInt.valueInt0),
                           new ExprGtInt(new ExprLength(new VariableAttr(attr[510])), ValueInt.valueInt0)),
                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[506])), ValueInt.New(0))),
           new ActionList(new Expr[] 
                {new ActionAssign(attr[509],
			 new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))

      } ) );

       // attr[508] starts at 0. While it is true, its restriction sets attr[509] from
       // GetAccountsOnRowManager(attr[510], 0). If that gives zero accounts although attr[510] has
       // rows and the amount is unlocked, say 2 rows and 0 accounts, the list becomes a single
       // nothing entry.
       attr[508].setObserver(new AttrRef[] {attr[511]});

    // #################################

       attr[509].setExpr (new ExprList(new Expr[0]));
        
       // attr[507] and attr[506] are both computed from the list, so both are linked to it.
       attr[509].setObserver (new AttrRef[] {attr[507],attr[506]});


    // #################################

       attr[510].setExpr (new ExprList(new Expr[0]));

       // The rebuild and its fallback repeat here only while attr[508] is true. The closing
       // assignment then sets attr[508] to 1 unconditionally, so attr[511] fetches a new balance
       // when the indexed value (2, 39, 7, 1) is also true.
       attr[510].setRestriction (new Restriction(ValueInt.New(1), 
        new Expr[] {new ExprIf( new VariableAttr(attr[508]), 
                     new ActionList(new Expr[] 
    
      { //@ -- Rebuild the account list from the account rows.
          new ActionAssign(attr[509], 
             new ExprExtFun("GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, new Expr[] 
              {new VariableAttr(attr[510]), ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),  false),

      //@ If the list is empty and not blank, provide the option <No AccountRow Chosen>	
          new ExprIf(new ExprAndBool(
                         new ExprAndBool(
                               new ExprEqqInt(
		      new ExprLength(new VariableAttr(attr[509])), 
                             ValueInt.valueInt0),
        	         new ExprGtInt(
		      new ExprLength(new VariableAttr(attr[510])), 
                             ValueInt.valueInt0)),
        	       new ExprEqqInt(
		      new ExprIsLocked(new VariableAttr(attr[506])), 
              ValueInt.New(0))),
                    new ActionList(new Expr[] 
             		     {new ActionAssign(attr[509],
             			  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
					    new ActionList(Cache.PageFieldKeys.exprArr18))


         }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[508], ValueInt.New(1), false)}));

       attr[510].setObserver(attr[511]);   

    // #################################

       attr[511].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[508]), 
               new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] 
                 {new VariableAttr(attr[510]), ValueInt.valueInt0, ValueInt.New(0)}, 
                  Cache.PageFieldKeys.typeArr185),
	            new VariableAttr(attr[512])));

    //@ This will set attr[508] to false.

       attr[511].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[508]), 
               new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
             new Expr[]
             {
                 new ActionAssign(attr[508], ValueInt.New(0), false),
                 new ActionAssign(attr[512], new VariableAttr(attr[511]), false)
             }));

       // attr[511] calls GetSaldoFromAccountRowList(attr[510], 0, 0) only when attr[508] and the
       // indexed value are both true; otherwise it returns attr[512]. Its restriction uses the
       // same test, sets attr[508] to 0 and copies the result into attr[512], so a fetched 900 is
       // reused until the flag is raised again.
       attr[511].setObserver(new AttrRef[] {attr[506]});

    // #################################

       attr[512].setExpr( ValueNothing.valueNothing);

       // attr[512] starts as nothing, keeps the last fetched balance, and is set to 0 when a
       // locked amount is reset.
       attr[512].setObserver(attr[511]);

    // #################################

     //@ Flag for Borrow-field.

       attr[513].setExpr(1);

       // attr[513] starts at 1, so by default the amount shows the balance negated.
       attr[513].setObserver(attr[506]);

    // #################################

       attr[514].setExpr( ValueNothing.valueNothing);

       // attr[514] starts as nothing, and in this group only the amount restriction writes it.
       attr[514].setObserver(attr[506]);

    // #################################

  }

  public Group__BNODK10C__sid1__Group96() {}

  public Group__BNODK10C__sid1__Group96(
	Form form, 
	Section parentNode, 
	String instanceName, 
	int nodeId) {
	// Passes a null name array on, then stores instanceName as a one-element name array.
	this(form, parentNode, (String[]) null, nodeId);
	name = new String[]{instanceName};
    }

  public Group__BNODK10C__sid1__Group96(
	Form form, 
	Section parentNode, 
        String[] name, 
	int nodeId) {
	super(form, parentNode , name, nodeId);


    // There is a single child: the currency field with key fieldKey29 and numbers 505 and 0.
    subNode = new Section[1];

    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn(form, this, 
          Cache.PageFieldKeys.fieldKey29, 505, 0);


  }

}
