package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that scales the lists in attr[68] and attr[72] by the ratio of two sums after evaluation,
 * and keeps the results in NyAntal and NyAnskaff.
 */
public class Group__BBA__sid1__KonvertDelAvyttr extends Group {
    public Group__BBA__sid1__KonvertDelAvyttr() {
    }

    /**
     * Sets up this group's expressions and its handler. The attr indices used here are positions
     * in the form-wide formRoot.attr array, not in subNode.
     */
    public final void buildRef() {
        Attr []           attr = formRoot.attr; // Formulärets attribut.
        Section []        node = formRoot.node; // Formulärets noder.
        {//Setup
            initSubNodeHash();
            // The base-class setup runs only once. The sub nodes, the handler and the Init
            // expressions below are rebuilt on every call.
            if ( buildRef_hasBeenCalled)
                { //Redan anropad
                }
            else
                { //Anropar Group.buildRef
                    super.buildRef();
                }
            {//  Delnoder i grupp block.
                int sz = subNode.length;
                for(int i =0; i< sz; i++)
                {
                    subNode[i].buildRef();
                }
            }
        } //Setup

        // Runs only when both attr[56] and attr[58] hold a value. Otherwise the Else list is empty
        // and both columns keep their values. Each element x of attr[68] becomes x -
        // min(attr[56]/attr[58], unitRate) * x in NyAntal, and attr[72] is treated the same way
        // into NyAnskaff. Example: sums of 30 and 120 give a ratio of 0.25, so if unitRate is at
        // least 0.25, an element of 200 becomes 150. Both lists are built from the current columns
        // before the column assignments copy them back. Writing a column first would make its
        // computation read values that were already scaled.
        eventHandler = new EventHandler[] {
            new EventHandler ("evPostEval",null,0,new Expr[] {
                new ExprIf ( //If
                    new ExprAndBool (
                        new ExprAnythingIn (
                            new VariableAttr (attr[56])
                        )
                        ,
                        new ExprAnythingIn (
                            new VariableAttr (attr[58])
                        )
                    )
                    ,
                    //Then
                    new ActionList (new Expr[] {
                        new ActionAssign (
                            attr[51] //NyAntal
                            ,
                            new ExprForall (
                                ValueInt.New (1)
                                ,
                                new ExprSubInt (
                                    new VariableLocal (0)
                                    ,
                                    new ExprMulDouble (
                                        new ExprMinDouble (
                                            new ExprDivDouble (
                                                new VariableAttr (attr[56])
                                                ,
                                                new VariableAttr (attr[58])
                                            )
                                            ,
                                            Cache.ColumnTypes.oneDouble
                                        )
                                        ,
                                        new VariableLocal (0)
                                    )
                                )
                                ,
                                new VariableAttr (
                                    attr[68]
                                )
                                ,false
                            )
                            ,false
                        ) //Assign
                        ,
                        new ActionAssign (
                            attr[52] //NyAnskaff
                            ,
                            new ExprForall (
                                ValueInt.New (1)
                                ,
                                new ExprSubDouble (
                                    new VariableLocal (0)
                                    ,
                                    new ExprMulDouble (
                                        new ExprMinDouble (
                                            new ExprDivDouble (
                                                new VariableAttr (attr[56])
                                                ,
                                                new VariableAttr (attr[58])
                                            )
                                            ,
                                            Cache.ColumnTypes.oneDouble
                                        )
                                        ,
                                        new VariableLocal (0)
                                    )
                                )
                                ,
                                new VariableAttr (
                                    attr[72]
                                )
                                ,false
                            )
                            ,false
                        ) //Assign
                        ,
                        new ActionAssignColumn (
                            attr[68]
                            ,
                            new VariableAttr (
                                attr[51] //NyAntal
                            )
                            ,false
                        ) //Assign
                        ,
                        new ActionAssignColumn (
                            attr[72]
                            ,
                            new VariableAttr (
                                attr[52] //NyAnskaff
                            )
                            ,false
                        ) //Assign
                    }) //Then
                    ,
                    //Else
                    new ActionList (Cache.ColumnTypes.emptyExprs)
                ) //If
            })
        }; //EventHandler
        {//Init
            // NyAntal and NyAnskaff start as empty lists, and only evPostEval fills them.
            attr[51].setExpr( //NyAntal
                    new ExprList( new Expr[] {})
            ); //Assign
            attr[52].setExpr( //NyAnskaff
                    new ExprList( new Expr[] {})
            ); //Assign
            // attr[54] is the sum of the list in attr[76], shown with no decimals.
            attr[54].setExpr(
                new ExprSum (
                    new VariableAttr (
                        attr[76]
                    )
                )
            ); //Assign
            attr[54].setDecimals(0);
            attr[54].setObserver(new AttrRefWithSelection(101,73,2,4));
            // attr[56] and attr[58] are built the same way and differ only in the second zipped
            // column: attr 43 versus attr 47 of the referenced form. Their quotient is the ratio
            // used by evPostEval, so changing one without the other changes that ratio.
            attr[56].setExpr(
                new ExprSum (
                    new ExprFun (
                        //Funktionsanrop
                        FunUserDef.OmvändHämtningAmount_367,
                        new Expr[] {
                            new VariableAttr (
                                attr[86]
                            )
                            ,
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr (new AttrRefWithIndex(101,77,1))
                                    ,
                                    new VariableAttr (new AttrRefWithIndex(101,43,1))
                                }
                            )
                        }
                    )
                )
            ); //Assign
            attr[58].setExpr(
                new ExprSum (
                    new ExprFun (
                        //Funktionsanrop
                        FunUserDef.OmvändHämtningAmount_367,
                        new Expr[] {
                            new VariableAttr (
                                attr[86]
                            )
                            ,
                            new ExprZip (
                                new Expr[] {
                                    new VariableAttr (new AttrRefWithIndex(101,77,1))
                                    ,
                                    new VariableAttr (new AttrRefWithIndex(101,47,1))
                                }
                            )
                        }
                    )
                )
            ); //Assign
        } //Init
    } //buildReference


    /**
     * Single-label constructor. It delegates with null names and then replaces the name.
     */
    public Group__BBA__sid1__KonvertDelAvyttr(
            Form     formArg, //  Knyter till ett Form block
            Section  parentArg, //  Knyter till ett parent block
            String   textArg,
            int      nodeId)
    {
        this (formArg, parentArg, (String [])null, nodeId); 
        // Assigned after the delegated constructor, so this one-element array replaces whatever
        // name that constructor set.
        name = new String[] {textArg};
    } //constructor2


    public Group__BBA__sid1__KonvertDelAvyttr(
            Form     formArg, //  Knyter till ett Form block
            Section  parentArg, //  Knyter till ett parent block
            String[] name,
            int      nodeId )
    {
        super (formArg,parentArg,name,nodeId);
        // Five sub nodes: the list attrs NyAntal (51) and NyAnskaff (52), then fields at 53, 55
        // and 57. Each field index is one below an attr set in buildRef (54, 56, 58). The array
        // length must equal the filled slots, because buildRef calls buildRef on every entry.
        subNode = new Section[5]; //Delnoder i grupp block.

        // NyAntal has an amount list type and is filled with integer subtraction. NyAnskaff has a
        // currency list type and is filled with double subtraction.
        subNode[0] = new Attr(
            formArg,
            this,
            "NyAntal",
            51, Cache.ColumnTypes.amountListType
            );
        subNode[1] = new Attr(
            formArg,
            this,
            "NyAnskaff",
            52, Cache.ColumnTypes.currencyListType
            );
        subNode[2] = new Field__StandardCurrency(
            formArg,
            this,
            Cache.ColumnTypes.formFieldF12,
            53
            );
        subNode[3] = new Field__StandardAmount(
            formArg,
            this,
            Cache.ColumnTypes.formFieldF18,
            55
            );
        subNode[4] = new Field__StandardAmount(
            formArg,
            this,
            Cache.ColumnTypes.formFieldF19,
            57
            );
    } //constructor
} //Group Form
