/*
 * Defines a form group with two child fields, and in buildRef attaches rules to shared
 * formRoot.attr entries by fixed index. Base and child wiring run first. After that, attr[50] gets
 * a constant expression, two restrictions and five observers, and attr[53] is made to follow
 * attr[51]. Both restrictions require attr[50] to be locked and split on the external PnrOk check.
 * A failing value leads to an Ask call whose result either sets attr[51] to 1 or clears attr[51]
 * and attr[50]; a passing value sets attr[51] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK12__sid1__OrgNr extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
        // skips it, but the child loop below runs on every call, always before this group's own
        // settings.
        if (! buildRef_hasBeenCalled) super.buildRef ();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef ();
        // attr[50] gets the constant ValueNothing.valueNothing as its expression rather than a
        // formula over other attributes; its checks come from the restrictions set next.
        attr[50].setExpr ( ValueNothing.valueNothing
                
        );
        
        // Each Restriction pairs a condition with an action array. The conditions here are NOT
        // PnrOk(attr[50]) AND locked, and PnrOk(attr[50]) AND locked, so at most one holds for a
        // given value. In the first, ExprIf takes the boolean Ask result (question constant, code1
        // joined with code2, and 0) and picks between a list setting attr[51] to 1 and a list
        // setting attr[51] and attr[50] to 0.
        attr[50].setRestriction ( 
                 new Restriction (
                new ExprAndBool(
                new ExprNot (
                
                new ExprExtFun(
                    "PnrOk"
                    ,Type.typeBool
                     ,
                new Expr[] {
                new VariableAttr(attr[50])

           }  , Cache.ColumnTypes.ssnTypes)
                )
                ,
                new ExprIsLocked(
                new VariableAttr(   attr[50] )
                
                ))        , new Expr[] { 
                new ExprIf(
                new ExprExtFun(
                    "Ask"
                    ,Type.typeBool
                     ,
                new Expr[] {
                Cache.Constants2.invalidOrgNumberQuestion
                , new ExprAddString(
                        Cache.ColumnTypes.code1,
                        Cache.ColumnTypes.code2
                )
                , ValueInt.valueInt0

           }  , Cache.Constants2.sruFieldTypes)
                ,
                new ActionList( new Expr[] {

                             new ActionAssign(    attr[51],
		                                    (Expr)
        			                    ValueInt.New(1)
                                                    , false
                        ) }
                        ), new ActionList( new Expr[] {

                             new ActionAssign(    attr[51],
		                                    (Expr)
        			                    ValueInt.New(0)
                                                    , false
                        ),

                             new ActionAssign(    attr[50],
		                                    (Expr)
        			                    ValueInt.New(0)
                                                    , true
                        )
                  }))
                }),


                new se.bralavel.dc.base.Restriction (
                new ExprAndBool(
                new ExprExtFun(
                    "PnrOk"
                    ,Type.typeBool
                     ,
                new Expr[] {
                new VariableAttr(attr[50])

           }  , Cache.ColumnTypes.ssnTypes)
                ,
                new ExprIsLocked(
                new VariableAttr(   attr[50] )
                
                ))        , new Expr[] { 
                new ActionAssign(    attr[51],
		                                    (Expr)
        			                    ValueInt.New(0)
                                                    , true
                        ) }
                )
        );
        
        // Three plain attributes and two selection references observe attr[50]; the two selection
        // references differ only in their second argument.
        attr[50].setObserver(new AttrRef[] {   attr[181]
                                                ,   attr[108]
                                                ,   attr[106]
                                                , new AttrRefWithSelection(0, 1588, 2, 7)

                                                , new AttrRefWithSelection(0, 1576, 2, 7)

                                                 } );
        // attr[51] starts from the integer expression 0, the same value the passing restriction
        // assigns.
        attr[51].setExpr (  0  ) ;
        
        attr[51].setObserver(attr[53] );
        // attr[53] reads attr[51] directly, which matches its registration as attr[51]'s observer
        // just above.
        attr[53].setExpr ( 
                new VariableAttr(   attr[51] )
                
        );
    }

    public Group__BK12__sid1__OrgNr () { }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding title.
     */
    public Group__BK12__sid1__OrgNr (Form currentFormRoot, Section parentNode, String title, int nodeId) {
        this (currentFormRoot, parentNode, (String[]) null, nodeId);
        name = new String[] { title };
    }
    public Group__BK12__sid1__OrgNr (Form currentFormRoot, Section parentNode, String[] name, int nodeId) {
        super (currentFormRoot, parentNode, name, nodeId);
        // Two children, with node ids 49 and 52; buildRef walks this array by index, so both slots
        // must be filled here.
        subNode = (Section[])
            new Section[2];

	subNode[0] = new Field__SSNForeign (currentFormRoot, this, new String[] {"F2", "", "5032"}
                , 49);
	subNode[1] = new Field__StandardBoolean (currentFormRoot, this, new String[] {"F21", "", "7050"}
                , 52);

	
    }

}
