/*
 * Keeps a list of report lines in attr[56], fetched from the external
 * GetAccountsAndValueEngOnRowManager for the rows in attr[54] and the part in attr[55], and
 * derives two totals, an emptiness flag and a label from it. attr[53] acts as a refetch flag: the
 * restrictions on attr[54] and attr[55] set it to 1, attr[56] calls the row manager only while it
 * and an indexed form flag are set, and attr[56]'s restriction then clears it and caches the list
 * in attr[57]. A Button handler lets the row manager choose new rows and a new part. The
 * constructor creates four field children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE855__sid1__Afstemningsgruppe
    extends Group
{
    /**
     * Order: one-time Group setup, then the children, then the handler and formulas. The Button
     * handler binds the row manager's result, passing attr[54] and attr[24] && !attr[26]. When
     * local 0 is true it copies local 1 into attr[54] and local 2 into attr[55], which through
     * their restrictions raises the refetch flag. Otherwise it runs the shared action list
     * exprArr18.
     */
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();


        // button press: locals 0..2 hold (changed, rows, part) from the row manager
        eventHandler = new EventHandler[]
        { 
            new EventHandler (
            "Button", 
            null, 
                0, 
            new Expr[] 
            { 
            new ExprLocBind (
            new LocBind (
            3, 
            new ExprExtFun (
            "BKFieldConnectToRowManager", 
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] 
            { 
            new VariableAttr (
            attr[54]
            ), 
            new ExprAndBool (
            new VariableAttr (
            attr[24]
            ), 
            new ExprNot (
            new VariableAttr (
            attr[26]
            )
            )
            )
            }, 
            Cache.PageFieldKeys.typeArr170
            )
            ), 
            new ActionList (
            new Expr[] 
            { 
            new ExprIf (
            new VariableLocal (
            0
            )
            , 
            new ActionList (
            new Expr[] 
            { 
            new ActionAssign (
            attr[54], 
            new VariableLocal (
            1
            ), 
            false
            ), 
            new ActionAssign (
            attr[55], 
            new VariableLocal (
            2
            ), 
            false
            )
            }
            )
            , 
            new ActionList (
            Cache.PageFieldKeys.exprArr18
            )
            )
            }
            )
            )
            }
            )
        }; 

        // attr[50] totals the fourth element of every line in attr[56]; for example, lines whose
        // fourth elements are 100 and 250 give 350. It is shown with 0 decimals and registers
        // attr[182] as its observer.
        attr[50].setExpr (
            new ExprMakeDefined (
            new ExprSum (
            new ExprMap (
            new ExprFourth (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[56]
            )
            )
            )
            )
        );

        attr[50].setDecimals( 0 );

        attr[50].setObserver ( attr[182] );

        // attr[52] gets ValueNothing as its formula.
        attr[52].setExpr (
            ValueNothing.valueNothing
        );


        // attr[53] starts at 0. It becomes 1 through the restrictions on attr[54] and attr[55] and
        // returns to 0 through attr[56]'s restriction after a fetch. attr[56] is registered as its
        // observer because its formula tests the flag.
        attr[53].setExpr (
            0
        );

        attr[53].setObserver (new AttrRef[] {attr[56]});

        // attr[54] defaults to attr[17], the attribute the KobleBut button fills. Its IsEvalOn(1)
        // restriction sets attr[53] to 1 so that the next evaluation of attr[56] refetches.
        // attr[62] and attr[56], the two formulas here that read attr[54], are registered as its
        // observers.
        attr[54].setExpr (
            new VariableAttr (
            attr[17]
            )
        );

        attr[54].setRestriction (
            new Restriction (
            new ExprExtFun (
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] 
            { 
            ValueInt.New(
            1
            )
            }, 
            Cache.PageFieldKeys.typeArr14
            ), 
            new Expr[] 
            { 
            new ActionAssign (
            attr[53], 
            ValueInt.New(
            1
            ), 
            false
            )
            }
            )
        );

        attr[54].setObserver (new AttrRef[] {attr[62], attr[56]});

        // attr[55] starts at 1 and, like attr[54], sets attr[53] through its restriction.
        // attr[56], the only formula here that reads attr[55], is its single observer.
        attr[55].setExpr (
            1
        );

        attr[55].setRestriction (
            new Restriction (
            new ExprExtFun (
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[] 
            { 
            ValueInt.New(
            1
            )
            }, 
            Cache.PageFieldKeys.typeArr14
            ), 
            new Expr[] 
            { 
            new ActionAssign (
            attr[53], 
            ValueInt.New(
            1
            ), 
            false
            )
            }
            )
        );

        attr[55].setObserver ( attr[56] );

        // recompute only when flagged, otherwise reuse the remembered result in attr 57
        attr[56].setExpr (
            new ExprIf (
            new ExprAndBool (
            new VariableAttr (
            attr[53]
            ), 
            new VariableAttr (
            new AttrRefWithIndex (
            2, 39, 
            7, 
            ValueInt.valueInt1
            )
            )
            ), 
            new ExprExtFun (
            "GetAccountsAndValueEngOnRowManager", 
            Cache.AccountingReportStrings.ReportLineListType, 
            new Expr[] 
            { 
            new VariableAttr (
            attr[54]
            ), 
            new VariableAttr (
            attr[55]
            ), 
            ValueInt.New(
            0
            ), 
            new ExprAndBool (
            new VariableAttr (
            attr[24]
            ), 
            new ExprNot (
            new VariableAttr (
            attr[26]
            )
            )
            )
            }, 
            Cache.PageFieldKeys.typeArr174
            ), 
            new VariableAttr (
            attr[57]
            )
            )
        );

        // The restriction uses the same condition as the formula: after a fetch it sets attr[53]
        // back to 0 and copies the fresh list into attr[57]. Later evaluations then take the else
        // branch and return that copy until a restriction raises the flag again. Trace: attr[55]
        // becomes 2, attr[53] becomes 1, and, if the indexed flag (2, 39, 7, 1) also holds,
        // attr[56] calls the row manager with part 2, third argument 0 and attr[24] && !attr[26].
        // attr[53] then returns to 0 and attr[57] holds the result.
        attr[56].setRestriction (
            new Restriction (
            new ExprAndBool (
            new VariableAttr (
            attr[53]
            ), 
            new VariableAttr (
            new AttrRefWithIndex (
            2, 39, 
            7, 
            ValueInt.valueInt1
            )
            )
            ), 
            new Expr[] 
            { 
            new ActionAssign (
            attr[53], 
            ValueInt.New(
            0
            ), 
            false
            )
            , 
            new ActionAssign (
            attr[57], 
            new VariableAttr (
            attr[56]
            ), 
            false
            )
            }
            )
        );

        // Registered as observers: attr[60], attr[59] and attr[50], the three formulas that read
        // attr[56].
        attr[56].setObserver (new AttrRef[] { attr[60], attr[59], attr[50]});

        // attr[57] is the cache behind attr[56]. Its formula is ValueNothing, so while nothing has
        // been stored and the flag is 0, attr[56]'s else branch yields ValueNothing.
        attr[57].setExpr (
            ValueNothing.valueNothing
        );

        attr[57].setObserver ( attr[56] );

        // attr[59] is the same kind of total as attr[50] but over each line's third element;
        // thirds of 40 and 60 give 100. It is shown with 0 decimals and registers attr[180] as its
        // observer.
        attr[59].setExpr (
            new ExprMakeDefined (
            new ExprSum (
            new ExprMap (
            new ExprThird (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[56]
            )
            )
            )
            )
        );

        attr[59].setDecimals( 0 );

        attr[59].setObserver ( attr[180] );

        // attr[60] is true when attr[56] holds no lines and false when it holds at least one.
        attr[60].setExpr (
            new ExprNot (
            new ExprNotEmpty (
            new VariableAttr (
            attr[56]
            )
            )
            )
        );

        // attr[62] builds a label. Local 0 is the row name of the single row in attr[54] when
        // attr[17] and attr[54] each have exactly one item. It is ValueNothing when attr[17] has
        // one item but attr[54] does not, and the ValueLabel string when attr[17] has any other
        // length. PostTypeReference is then appended; for example, a two-item attr[17] gives
        // ValueLabel followed by PostTypeReference.
        attr[62].setExpr (
            new ExprLocBind (
            new LocBind (
            0, 
            new ExprIf (
            new ExprEqqInt (
            new ExprLength (
            new VariableAttr (
            attr[17]
            )
            ), 
            ValueInt.valueInt1
            ), 
            new ExprIf (
            new ExprEqqInt (
            new ExprLength (
            new VariableAttr (
            attr[54]
            )
            ), 
            ValueInt.valueInt1
            ), 
            new ExprExtFun (
            "GetRowName", 
            Type.typeString, 
            new Expr[] 
            { 
            new ExprMakeDefined (
            new ExprHead (
            new VariableAttr (
            attr[54]
            )
            )
            )
            }, 
            Cache.PageFieldKeys.typeArr30
            ), 
            ValueNothing.valueNothing
            ), 
                Cache.AccountingReportStrings.ValueLabel
            )
            ), 
            new ExprAddString (
            new VariableLocal (
            0
            ), 
                Cache.AccountingReportStrings.PostTypeReference
            )
            )
        );

        attr[62].setObserver ( attr[63] );

        // attr[63] reduces to attr[215] or an empty attr[62]: it is false only when attr[215] is
        // false and the label is non-empty.
        attr[63].setExpr (
            new ExprNot (
            new ExprAndBool (
            new ExprNot (
            new VariableAttr (
            attr[215]
            )
            ), 
            new ExprNotEmpty (
            new VariableAttr (
            attr[62]
            )
            )
            )
            )
        );

    }

    public Group__BNOTE855__sid1__Afstemningsgruppe ()
    {
    }

    public Group__BNOTE855__sid1__Afstemningsgruppe (Form locForm, Section section, String name, int index)
    {
        this (locForm, section, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Creates the four field children in build order: currency fields with IDs 49 and 58, a field
     * class named after the external function attr[56] calls with ID 51, and a string field with
     * ID 61. The last two take an extra 0 argument.
     */
    public Group__BNOTE855__sid1__Afstemningsgruppe (Form locForm, Section section, String[] name, int index)
    {
                super (locForm, section, name, index);

        this.subNode = new Section[4];

        subNode[0] =
        new Field__StandardCurrency (
            locForm, // form
            this, // envSection
            Cache.PageFieldKeys.fieldKey49, // fieldKey
            49 // ID
        );


        subNode[1] =
        new Field__GetAccountsAndValueEngOnRowManager (
            locForm, // form
            this, // envSection
            Cache.PageFieldKeys.fieldKey150, // fieldKey
            51 // ID
        );


        subNode[2] =
        new Field__StandardCurrency (
            locForm, // form
            this, // envSection
            Cache.PageFieldKeys.fieldKey42, // fieldKey
            58, // ID
            0
        );


        subNode[3] =
        new Field__StandardString (
            locForm, // form
            this, // envSection
            Cache.PageFieldKeys.fieldKey40, // fieldKey
            61, // ID
            0
        );
    }
}
