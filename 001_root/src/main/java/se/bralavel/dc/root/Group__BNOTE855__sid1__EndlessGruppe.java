/*
 * Builds a group whose Button handler edits one row of a set of parallel column attributes. The
 * row position is attr[69] + 1: the items at that position in attr[79] and attr[82] are passed to
 * the external BKFieldConnectToRowManager2. When its first result is true, every row is rebuilt.
 * The row whose seventh zipped value equals that position is replaced with values from the result,
 * and the others keep their first six values. The rebuilt rows are written back to six columns,
 * and when the result's second value has length 1, the row's name in attr[71] is refreshed. The
 * constructor creates an endless child and a bit button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE855__sid1__EndlessGruppe
    extends Group
{
    /**
     * Trace with attr[69] = 2, so the position is 3. The third items of attr[79] and attr[82] are
     * passed along with attr[24] && !attr[26]. If the first result is true, the row whose seventh
     * value is 3 becomes (local 1, 0, local 2, local 1, 0, local 2) while the other rows keep
     * their values. The six columns are then reassigned, attr[75] and attr[85] with the final flag
     * true; these are the two columns that were read through ExprIsLocked. A false first result
     * runs the shared action list exprArr18 instead.
     */
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Runs Group's own setup only on the first call, and before any child is built.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // After these children are built, the handler below is installed. Its name refresh sits
        // after the first test and runs whichever branch that test takes. Because it comes after
        // the column writes, GetRowName reads the head of the attr[79] item at the same position.
        // ChangeItemAtPos_484 then receives that position, the new name and the current attr[71],
        // and the result is assigned back to attr[71]. If the second result does not have exactly
        // one item, exprArr18 runs instead.
        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();


        // button press: replace the selected row's values in every column, then refresh its name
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
            "BKFieldConnectToRowManager2", 
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] 
            { 
            new ExprSelect (
            new ExprAddInt (
            new VariableAttr (
            attr[69]
            ), 
            ValueInt.valueInt1
            ), 
            new VariableAttr (
            attr[79]
            )
            ), 
            new ExprSelect (
            new ExprAddInt (
            new VariableAttr (
            attr[69]
            ), 
            ValueInt.valueInt1
            ), 
            new VariableAttr (
            attr[82]
            )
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
            Cache.AccountingReportStrings.ReportFlagArrayType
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
            new ExprLocBind (
            new LocBind (
            0, 
            new ExprForall (
            ValueInt.New(
            1
            ), 
            new ExprIf (
            new ExprEqqInt (
            new ExprSeventh (
            new VariableLocal (
            3
            )
            )
            , 
            new ExprAddInt (
            new VariableAttr (
            attr[69]
            ), 
            ValueInt.valueInt1
            )
            ), 
            new ExprTuple (
            new Expr[] 
            { 
            new VariableLocal (
            1
            ), 
            ValueInt.New(
            0
            ), 
            new VariableLocal (
            2
            ), 
            new VariableLocal (
            1
            ), 
            ValueInt.New(
            0
            ), 
            new VariableLocal (
            2
            )
            }
            )
            , 
            new ExprTuple (
            new Expr[] 
            { 
            new ExprFirst (
            new VariableLocal (
            3
            )
            ), 
            new ExprSecond (
            new VariableLocal (
            3
            )
            ), 
            new ExprThird (
            new VariableLocal (
            3
            )
            ), 
            new ExprFourth (
            new VariableLocal (
            3
            )
            ), 
            new ExprFifth (
            new VariableLocal (
            3
            )
            ), 
            new ExprSixth (
            new VariableLocal (
            3
            )
            )
            }
            )
            )
            , 
            new ExprZip (
            new Expr[] 
            { 
            new VariableAttr (
            attr[79]
            ), 
            new ExprIsLocked (
            new VariableAttr (
            attr[75]
            )
            ), 
            new VariableAttr (
            attr[82]
            ), 
            new VariableAttr (
            attr[89]
            ), 
            new ExprIsLocked (
            new VariableAttr (
            attr[85]
            )
            ), 
            new VariableAttr (
            attr[92]
            ), 
            new VariableAttr (
            attr[95]
            )
            }
            )
            , 
            false
            )
            ), 
            new ActionList (
            new Expr[] 
            { 
            new ActionAssignColumn (
            attr[79],
            new ExprMap (
            new ExprFirst (
            new VariableLocal (
            4
            )
            ), 
            new VariableLocal (
            3
            )
            ), 
            false
            ), 
            new ActionAssignColumn (
            attr[75],
            new ExprMap (
            new ExprSecond (
            new VariableLocal (
            4
            )
            ), 
            new VariableLocal (
            3
            )
            ), 
            true
            ), 
            new ActionAssignColumn (
            attr[82],
            new ExprMap (
            new ExprThird (
            new VariableLocal (
            4
            )
            ), 
            new VariableLocal (
            3
            )
            ), 
            false
            ), 
            new ActionAssignColumn (
            attr[89],
            new ExprMap (
            new ExprFourth (
            new VariableLocal (
            4
            )
            ), 
            new VariableLocal (
            3
            )
            ), 
            false
            ), 
            new ActionAssignColumn (
            attr[85],
            new ExprMap (
            new ExprFifth (
            new VariableLocal (
            4
            )
            ), 
            new VariableLocal (
            3
            )
            ), 
            true
            ), 
            new ActionAssignColumn (
            attr[92],
            new ExprMap (
            new ExprSixth (
            new VariableLocal (
            4
            )
            ), 
            new VariableLocal (
            3
            )
            ), 
            false
            )
            }
            )
            )
            }
            )
            , 
            new ActionList (
            Cache.PageFieldKeys.exprArr18
            )
            )
            , 
            new ExprIf (
            new ExprEqqInt (
            new ExprLength (
            new VariableLocal (
            1
            )
            ), 
            ValueInt.valueInt1
            ), 
            new ActionList (
            new Expr[] 
            { 
            new ActionAssignColumn (
            attr[71],
            new ExprFun (
            FunUserDef.ChangeItemAtPos_484, 
            new Expr[] 
            { 
            new ExprAddInt (
            new VariableAttr (
            attr[69]
            ), 
            ValueInt.valueInt1
            ), 
            new ExprExtFun (
            "GetRowName", 
            Type.typeString, 
            new Expr[] 
            { 
            new ExprHead (
            new ExprSelect (
            new ExprAddInt (
            new VariableAttr (
            attr[69]
            ), 
            ValueInt.valueInt1
            ), 
            new VariableAttr (
            attr[79]
            )
            )
            )
            }, 
            Cache.PageFieldKeys.typeArr30
            ), 
            new VariableAttr (
            attr[71]
            )
            }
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

        // attr[97] gets ValueNothing as its formula; nothing else in this group assigns it.
        attr[97].setExpr (
            ValueNothing.valueNothing
        );

    }

    /**
     * Adds nothing to the implicit Group no-argument constructor.
     */
    public Group__BNOTE855__sid1__EndlessGruppe ()
    {
    }

    /**
     * Single-name form: it delegates with a null name array and then sets name to a one-element
     * array holding the given name.
     */
    public Group__BNOTE855__sid1__EndlessGruppe (Form locForm, Section section, String name, int index)
    {
        this (locForm, section, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly two children in build order, each given this group as its environment
     * section: the endless section with ID 65, then a bit button with field key 24 and ID 96.
     */
    public Group__BNOTE855__sid1__EndlessGruppe (Form locForm, Section section, String[] name, int index)
    {
                super (locForm, section, name, index);

        this.subNode = new Section[2];

        subNode[0] =
            new Endless__BNOTE865__sid1__EndlessGruppe__Endless2 (
            locForm, // form
            this, // envSection
            "Endless2", // name
            65 // ID
            );


        subNode[1] =
        new Field__StandardBitBtn (
            locForm, // form
            this, // envSection
            Cache.PageFieldKeys.fieldKey24, // fieldKey
            96 // ID
        );
    }
}
