/*
 * Builds one form page as a tree of attribute and field nodes, then wires each attribute's
 * formula, decimals and observer list by absolute index into the form's shared attribute table.
 * The constructors create sixteen child nodes numbered from 2782 to 2812. buildRef must run
 * afterwards, once the form root exists, because it reads formRoot.attr. Its central rule sums
 * column 2797 into 2811 and routes that total into one of three currency attributes (2809, 2801 or
 * 2803). The route is chosen by flags that compare the selector in 2799 with three strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid15 extends Page {

    /**
     * Only prints a loading message. No child nodes are created, so subNode stays as the
     * superclass constructor leaves it.
     */
    public Page__BBOU03__sid15() {
        System.out.println("Loading Page__BBOU03__sid15");
    }

    /**
     * Delegates with a null name array, then replaces it with the single given name. It records
     * the page's attribute range 2782 to 2813, which brackets every number given to the children
     * below.
     */
    public Page__BBOU03__sid15(Form f, Section parent, String n, int aNo) {
        this(f, parent, (String[]) null, aNo);
        name = new String[] { n };
        firstAttrNo = 2782;
        lastAttrNo = 2813;
    }

    public Page__BBOU03__sid15(Form f, Section parent, String[] name, int aNo) {
        super(f, parent, name, aNo);
        // Each child gets a fixed absolute attribute number. Field nodes start on even numbers,
        // and buildRef puts the formula on the number after each start. For example, the string
        // field starts at 2798 and its formula goes on attr[2799].
        subNode = new Section[16];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 2782, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 2783, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 2784, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 2785, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 2786, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 2787, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Attr(f, this, "FirstTime", 2788, Cache.c1.t35);
        subNode[7] = new Endless__BBOU03__sid15__Endless1(f, this, "Endless1", 2789);
        subNode[8] = new Field__StandardString(f, this, new String[] { "F13", "AVGPOSTTYP", "" }, 2798);
        subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f314, 2800);
        subNode[10] = new Field__StandardCurrency(f, this, Cache.c1.f315, 2802);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZAVGPOSTGG", "" }, 2804);
        subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZAVGPOSTEG", "" }, 2806);
        subNode[13] = new Field__StandardCurrency(f, this, Cache.c2.f936, 2808);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F5", "AVGPOSTSUM", "" }, 2810);
        subNode[15] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZAVGPOST", "" }, 2812);
    }

    /**
     * Links this page into the form in three steps: inherited references are resolved once, every
     * child resolves its own, and then this page's formulas are installed. Finally the first two
     * children are given the range bounds 2782 and 2813 as their expressions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;
        initSubNodeHash();
        // The flag keeps the superclass step from running again when buildRef is called more than
        // once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are linked before the formulas below, which refer by number to attributes
        // belonging to those children.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[2782].setExpr( 1 );
        attr[2783].setExpr( 2 );
        attr[2784].setExpr( ValueNothing.valueNothing );
        attr[2785].setExpr( ValueNothing.valueNothing );
        attr[2786].setExpr( ValueNothing.valueNothing );
        attr[2787].setExpr( 15 );
        // attr[12], outside this page, is registered as the observer of the page number 15.
        attr[2787].setObserver( attr[12] );
        // Starts as an empty list, so the length-0 condition of the restriction below holds on
        // first evaluation.
        attr[2788].setExpr( new ExprList( new Expr[] {} ) );
        // While the list has length 0, the restriction assigns it three fixed strings, sets
        // attr[2790] to 3 and fills column 2795 from the list. Afterwards the length is 3, so the
        // condition no longer holds and the actions do not repeat.
        attr[2788].setRestriction( new Restriction( new ExprEqqInt( new ExprLength( new VariableAttr( attr[2788] ) ),
                ValueInt.valueInt0 ), new Expr[] {
                new ActionAssign( attr[2788], new ExprList( new Expr[] { Cache.c3.s1473, Cache.c3.s1474,
                        Cache.c3.s1475 } ), false ), new ActionAssign( attr[2790], ValueInt.valueInt3, false ),
                new ActionAssignColumn( attr[2795], new VariableAttr( attr[2788] ), false ) } ) );
        // Selector: yields s1449 when the indexed attribute (202, 111, 7, row 1) equals s1179 or
        // s1180, and s1452 for any other value.
        attr[2799].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 202, 111, 7,
                ValueInt.valueInt1 ) ), Cache.c3.s1179 ), Cache.c3.s1449, new ExprIf( new ExprEqqString(
                new VariableAttr( new AttrRefWithIndex( 202, 111, 7, ValueInt.valueInt1 ) ), Cache.c3.s1180 ),
                Cache.c3.s1449, Cache.c3.s1452 ) ) );
        // The observers include 2805, 2807 and 2813, the three flags that compare this selector.
        attr[2799].setObserver( new AttrRef[] { attr[584], attr[2805], attr[2813], attr[2807] } );
        // Shows the total 2811 only while flag 2807 is true, otherwise nothing. 2803 and 2809
        // follow the same pattern with flags 2813 and 2805, so the total appears in the field
        // whose flag holds.
        attr[2801].setExpr( new ExprIf( new VariableAttr( attr[2807] ), new VariableAttr( attr[2811] ),
                ValueNothing.valueNothing ) );
        attr[2801].setDecimals( 2 );
        attr[2801].setObserver( new AttrRef[] { attr[4873], attr[3556] } );
        attr[2803].setExpr( new ExprIf( new VariableAttr( attr[2813] ), new VariableAttr( attr[2811] ),
                ValueNothing.valueNothing ) );
        attr[2803].setDecimals( 2 );
        attr[2803].setObserver( attr[4879] );
        // True when Some_417 holds over the per-row non-empty tests of column 2797 and the
        // selector equals s1449. 2807 and 2813 repeat this with s1450 and s1452.
        attr[2805]
                .setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap(
                                new ExprNotEmpty( new VariableLocal( (short) 0 ) ), new VariableAttr( attr[2797] ) ) }
                                          ), new ExprEqqString( new VariableAttr( attr[2799] ), Cache.c3.s1449 ) ) );
        attr[2805].setObserver( new AttrRef[] { attr[4855], attr[582], attr[2809] } );
        attr[2807]
                .setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap(
                                new ExprNotEmpty( new VariableLocal( (short) 0 ) ), new VariableAttr( attr[2797] ) ) }
                                          ), new ExprEqqString( new VariableAttr( attr[2799] ), Cache.c3.s1450 ) ) );
        attr[2807].setObserver( new AttrRef[] { attr[4857], attr[580], attr[2801] } );
        attr[2809].setExpr( new ExprIf( new VariableAttr( attr[2805] ), new VariableAttr( attr[2811] ),
                ValueNothing.valueNothing ) );
        attr[2809].setDecimals( 2 );
        attr[2809].setObserver( attr[4867] );
        // Sums column 2797 to two decimals. For example, rows of 1000.50 and 249.50 give 1250.00,
        // which observers 2809, 2803 and 2801 pass on under their flags.
        attr[2811].setExpr( new ExprSum( new VariableAttr( attr[2797] ) ) );
        attr[2811].setDecimals( 2 );
        attr[2811].setObserver( new AttrRef[] { attr[587], attr[2809], attr[2803], attr[2801] } );
        attr[2813].setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap(
                new ExprNotEmpty( new VariableLocal( (short) 0 ) ), new VariableAttr( attr[2797] ) ) } ), new ExprEqqString(
                new VariableAttr( attr[2799] ), Cache.c3.s1452 ) ) );
        attr[2813].setObserver( new AttrRef[] { attr[4909], attr[4807], attr[4859], attr[578], attr[2803] } );
        ( (Attr) subNode[0] ).setExpr( 2782 );
        ( (Attr) subNode[1] ).setExpr( 2813 );
    }
}
