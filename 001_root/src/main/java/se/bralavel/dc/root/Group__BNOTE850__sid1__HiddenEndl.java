/*
 * Builds a group that holds a six-column list attribute and an endless child section, and wires
 * the list's formula and how its tuples are spread into columns. The constructor creates both
 * children. buildRef must run after it: it does the one-time Group setup, builds every child, then
 * installs a formula on attr[93] that, only while attr[24] and attr[26] are both true, joins two
 * sets of four zipped columns through the external function JoinConsolidatedAndMother. A
 * restriction on attr[93] then copies the list's length and each tuple element out to separate
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BNOTE850__sid1__HiddenEndl
    extends Group
{
    /**
     * Depends on subNode having been filled by the name-taking constructor, since the loop below
     * calls buildRef on every child. The attr array is the form root's shared attribute table, so
     * the indexes used here address attributes anywhere in the form, not only this group's
     * children.
     */
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The guard keeps Group's own setup from running a second time when buildRef is called
        // again, and it runs before any child is built.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built in subNode order, the list attribute first and then the endless
        // section, and before any formula below is installed.
        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();


        // When attr[24] and attr[26] both hold, two local bindings are made. The first zips four
        // columns read through AttrRefWithIndex (212 with 75, 76, 78 and 81, each indexed by
        // attr[28]). The second zips this form's attr 75, 76, 78 and 81. JoinConsolidatedAndMother
        // is then called on locals 0 and 1 and yields the six-column list; otherwise the value is
        // ValueNothing. In the restriction that follows, a joined list of 3 tuples gives attr[95]
        // the value 3, and attr[101], 102, 104, 106, 108 and 110 each receive a 3-item column made
        // of tuple elements 1 through 6.
        attr[93].setExpr(
            new ExprIf (
            new ExprAndBool (
            new VariableAttr (
            attr[24]
            ), 
            new VariableAttr (
            attr[26]
            )
            ), 
            new ExprLocBind (
            new LocBind[]
            { 
            new LocBind (
            0, 
            new ExprZip (
            new Expr[]
            { 
            new VariableAttr (
            new AttrRefWithIndex (
            212, 75, 
            7, 
            new VariableAttr (
            attr[28]
            )
            )
            ), 
            new VariableAttr (
            new AttrRefWithIndex (
            212, 76, 
            7, 
            new VariableAttr (
            attr[28]
            )
            )
            ), 
            new VariableAttr (
            new AttrRefWithIndex (
            212, 78, 
            7, 
            new VariableAttr (
            attr[28]
            )
            )
            ), 
            new VariableAttr (
            new AttrRefWithIndex (
            212, 81, 
            7, 
            new VariableAttr (
            attr[28]
            )
            )
            )
            }
            )
            ), 
            new LocBind (
            0, 
            new ExprZip (
            new Expr[]
            { 
            new VariableAttr (
            attr[75]
            ), 
            new VariableAttr (
            attr[76]
            ), 
            new VariableAttr (
            attr[78]
            ), 
            new VariableAttr (
            attr[81]
            )
            }
            )
            )
            }, 
            new ExprExtFun (
            "JoinConsolidatedAndMother", 
            Cache.AccountingReportStrings.SixColumnListType, 
            new Expr[]
            { 
            new VariableLocal (
            0
            ), 
            new VariableLocal (
            1
            )
            }, 
            Cache.AccountingReportStrings.FourColumnListArrayType
            )
            ), 
            ValueNothing.valueNothing
        )
        );


        // store the row count and spread the joined tuples into their columns
        attr[93].setRestriction (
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
            attr[95], 
            new ExprLength (
            new VariableAttr (
            attr[93]
            )
            ), 
        false
            ), 
            new ActionAssignColumn (
            attr[101],
            new ExprMap (
            new ExprFirst (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[93]
            )
            ), 
        false
            ), 
            new ActionAssignColumn (
            attr[102],
            new ExprMap (
            new ExprSecond (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[93]
            )
            ), 
        false
            ), 
            new ActionAssignColumn (
            attr[104],
            new ExprMap (
            new ExprThird (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[93]
            )
            ), 
        false
            ), 
            new ActionAssignColumn (
            attr[106],
            new ExprMap (
            new ExprFourth (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[93]
            )
            ), 
        false
            ), 
            new ActionAssignColumn (
            attr[108],
            new ExprMap (
            new ExprFifth (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[93]
            )
            ), 
        false
            ), 
            new ActionAssignColumn (
            attr[110],
            new ExprMap (
            new ExprSixth (
            new VariableLocal (
            0
            )
            ), 
            new VariableAttr (
            attr[93]
            )
            ), 
        false
            )
            }
        )
        );

    }

    /**
     * Adds nothing to the implicit Group no-argument constructor.
     */
    public Group__BNOTE850__sid1__HiddenEndl ()
    {
    }

    /**
     * Single-name form: it delegates with a null name array and only then wraps the name in a
     * one-element array, so name is set after the parent constructor and both children have been
     * created.
     */
    public Group__BNOTE850__sid1__HiddenEndl (Form locForm, Section section, String name, int index)
    {
        this (locForm, section, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Main constructor: passes form, parent section, names and index to Group, then creates
     * exactly two children, each given this group as its environment section.
     */
    public Group__BNOTE850__sid1__HiddenEndl (Form locForm, Section section, String[] name, int index)
    {
                super (locForm, section, name, index);

        // Two slots, filled in the order buildRef later builds them.
        this.subNode = new Section[2];

        // The list attribute, typed with the same six-column list type that buildRef passes to
        // JoinConsolidatedAndMother.
        subNode[0] =
        new Attr (
            locForm, // form
            this, // envSection
            "HiddenEndl", // name
            93, // ID
            Cache.AccountingReportStrings.SixColumnListType // type
        );


        // The endless child section, ID 94.
        subNode[1] =
            new Endless__BNOTE850__sid1__HiddenEndl__Endless3 (
            locForm, // form
            this, // envSection
            "Endless3", // name
            94 // ID
            );
    }
}
