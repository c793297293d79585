/*
 * Defines a form group with three child nodes, and in buildRef connects formRoot.attr entries 130
 * to 138 into one chain. attr[137] holds a list whose restrictions react to emptiness and to
 * duplicates, which are replaced by Remdupl_454 of the list. attr[138] is computed from that list.
 * attr[132] sums two indexed ranges selected by attr[138]. attr[133] and attr[130] react to
 * whether attr[137] has any content. Observer lists pass changes from attr[137] to attr[133],
 * attr[130], attr[138] and six selection refs, from attr[138] to attr[132], and from attr[132] to
 * attr[160].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK12__sid2__BFU extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();

        // Base wiring runs only while buildRef_hasBeenCalled is false; the children are then wired
        // before any of the settings below.
        if (! buildRef_hasBeenCalled) super.buildRef ();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef ();
        // attr[130] starts from the integer 0; the restriction below holds its logic.
        attr[130].setExpr ( 0
        );
        
        // The condition is that attr[137] has anything in it. If attr[132] has anything, or its
        // lock test equals 1, Ask_449 is called with monthCode12 joined to
        // portfolioAnalysisGoPrompt. The first list (attr[132] set to 0) is for a true answer, and
        // the second (attr[137] set to 0) is for any other answer. Otherwise the empty list from
        // Cache.ColumnTypes.emptyExprs is used, and it holds no actions.
        attr[130].setRestriction ( 
                 new Restriction (
                new ExprAnythingIn (
                new VariableAttr ( attr[137] ) )  , new Expr[] {  

                new ExprIf( 
                      new ExprOrBool(
                      new ExprAnythingIn (
                      new VariableAttr ( attr[132] ) )
                      ,
                      new ExprEqqInt(
                      new ExprIsLocked(
                      new VariableAttr(   attr[132] )
                      )
                      , ValueInt.New(1)
                      ))
                      ,
                         new ActionList( new Expr[] {
                            new ExprIf (
                                new ExprFun(
				        	FunUserDef.Ask_449
                                        ,
				          new Expr[] {

                                          new ExprAddString(
                                                Cache.Constants2.monthCode12
                                                ,Cache.Constants2.portfolioAnalysisGoPrompt
                                          )}
                                       ),
                               new ActionList( new Expr[] {
                                   new ActionAssign(    attr[132],
		       (Expr)
                               ValueInt.New(0),   true)
                                    }
                            ),
                            new ActionList( new Expr[] {
                                 new ActionAssign(    attr[137],
		        (Expr)
                                ValueInt.New(0),   true)
                            }) 
                        ) })
                    ,
                   new ActionList(Cache.ColumnTypes.emptyExprs)
        )       }
                )
        );
        // attr[132] adds two ExprSum totals over AttrRefWithIndex ranges. The ranges share their
        // first, third and fourth arguments, with attr[138] as the selector, and differ only in
        // 101 versus 90. For example, totals of 1200 and 300 give 1500.
        attr[132].setExpr ( 
                new ExprAddDouble(
                new ExprSum(
                new VariableAttr(    new AttrRefWithIndex (91, 101, 4, 
              new VariableAttr(      attr[138] )
                
		) ) ) ,
                new ExprSum(
                new VariableAttr(    new AttrRefWithIndex (91, 90, 4, 
              new VariableAttr(      attr[138] )
                
		) ) )
                
                )
        );
        // Zero decimals are set for the summed value in attr[132].
        attr[132].setDecimals(  0 );
        
        // attr[160] observes attr[132], the last link of the chain that starts at attr[137].
        attr[132].setObserver(attr[160] );
        // The result is true only when attr[201] or attr[197] holds and attr[137] has nothing in
        // it. For example, attr[201] true with an empty attr[137] gives true, and adding any entry
        // to attr[137] turns it false, which is why attr[133] observes attr[137].
        attr[133].setExpr ( 
                new ExprAndBool(
                new ExprOrBool(
                new VariableAttr(   attr[201] )
                ,
                new VariableAttr(   attr[197] )
                
                )
                ,
                new ExprNot(
                new ExprAnythingIn (
                new VariableAttr ( attr[137] ) ))
                
        ));
        // attr[135] is a fixed one-element list holding Cache.Constants2.codeBbfu.
        attr[135].setExpr ( 
                new ExprList (new Expr[] {
			
			 Cache.Constants2.codeBbfu }
                        
                       
                
           )
           
        );
        attr[136].setExpr (  0  ) ;
        
        // attr[137] defaults to ToNothing_463 applied to ValueNothing.valueNothing rather than to
        // a literal.
        attr[137].setExpr ( 
                new ExprFun(
			FunUserDef.ToNothing_463
			 ,
				new Expr[] {
                ValueNothing.valueNothing

           })
                
        );
        
        // The first restriction, when attr[137] has content and also passes ExprEmpty, assigns
        // ValueNothing.valueNothing to it. The second, when HasDuplicates_464 is true, writes
        // Remdupl_454 of the current list back into attr[137].
        attr[137].setRestriction ( 
                 new Restriction (
                new ExprAndBool(
                new ExprAnythingIn (
                new VariableAttr ( attr[137] ) )
                ,
                new ExprEmpty(
                new VariableAttr(   attr[137] )
                
                ))        , new Expr[] { 
                new ActionAssign(    attr[137],
		                                    (Expr)
        			                    
        			                    ValueNothing.valueNothing
                                                    , false
                        ) }
                )

                
                ,


                 new Restriction (
                new ExprFun(
			FunUserDef.HasDuplicates_464
			 ,
				new Expr[] {
                new VariableAttr(      attr[137] )

           })        , new Expr[] { 
                new ActionAssign(    attr[137],
		                                    
                                                            new ExprFun(
			FunUserDef.Remdupl_454
			 ,
				new Expr[] {
                new VariableAttr(      attr[137] )

           })
                                                    , false
                        ) }
                )
        );
        
        // Nine observers: attr[133] and attr[130], whose formula and restriction read attr[137];
        // six selection refs that share every argument except the second; and attr[138], which
        // feeds attr[132].
        attr[137].setObserver(new AttrRef[] {   attr[133]
                                                ,   attr[130],
                                                 new AttrRefWithSelection(91, 95, 2, 1)
                                                , new AttrRefWithSelection(91, 48, 2, 1)
                                                , new AttrRefWithSelection(91, 47, 2, 1)
                                                , new AttrRefWithSelection(91, 46, 2, 1)
                                                , new AttrRefWithSelection(91, 29, 2, 1)
                                                , new AttrRefWithSelection(91, 56, 2, 1)
                                                ,
     attr[138]
                                                } );
        // attr[138] is Bilagekopplingsserie_356 of the attr[137] list and the integer 0, and it
        // serves as the index selector for both sums in attr[132].
        attr[138].setExpr ( 
                new ExprFun(
			FunUserDef.Bilagekopplingsserie_356
			 ,
				new Expr[] {
			      new VariableAttr(attr[137]),
			      ValueInt.valueInt0 }
			 

           )
                
        );
        
        // Only attr[132] observes attr[138], matching its use as the selector in both sums.
        attr[138].setObserver(new AttrRef[] {   attr[132] } );
    }

    public Group__BK12__sid2__BFU () { }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding title.
     */
    public Group__BK12__sid2__BFU (final Form currentFormRoot, final Section parentNode, final String title , final int nodeId) {
        this (currentFormRoot, parentNode, (String[]) null, nodeId);
        name = new String[] { title };
    }
    public Group__BK12__sid2__BFU (final Form currentFormRoot, final Section parentNode, final String[] name , final int nodeId) {
        super (currentFormRoot, parentNode, name, nodeId);
        // Three children: an Attr named BfuKopplad with node id 130 and boolean type, a currency
        // field with id 131, and a field named from Cache.ColumnTypes.formFieldF64 with id 134.
        subNode = (Section[])
            new Section[3];

	subNode[0] = new Attr (currentFormRoot, this, "BfuKopplad", 130
                , Type.typeBool, 0);
	subNode[1] = new Field__StandardCurrency (currentFormRoot, this, new String[] {"F10", "", "5210"}
                , 131,0);
	subNode[2] = new Field__StandardEnclCon (currentFormRoot, this, Cache.ColumnTypes.formFieldF64
                , 134);

	
    }

}
