/*
 * Builds page 17 of a form as a tree of sections. The String[] constructor creates fifteen child
 * nodes. buildRef, run afterwards, attaches expressions, decimals, restrictions and observer lists
 * to attributes 1116 to 1139 in the form-wide formRoot.attr table. Four of those attributes, 1127,
 * 1129, 1131 and 1139, each copy an attribute from outside the page and feed a fifth, 1133, which
 * holds their sum. All five carry the same restriction against Cache.ColumnTypes.oneDouble.
 * Construction has to come first, because buildRef walks subNode and casts its first two entries
 * to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose child layout is fixed in the constructor and whose attribute wiring is done in
 * buildRef.
 */
public class Page__BS16__sid17 extends Page {

    /**
     * Runs the base Page setup once, lets every child node build its own references, and only then
     * attaches this page's expressions. The last two statements give the FirstAttrNo and
     * LastAttrNo nodes the bounds 1116 and 1139, the same values the single-id constructor stores
     * in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // attr is the table shared by the whole form, indexed by absolute attribute number. Every
        // attribute this method configures lies in 1116..1139. Lower numbers such as 46, 50 or 930
        // appear only as sources inside VariableAttr or as observers.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base Page setup is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child slot must be non-null, because an empty slot left by the constructor would
        // throw NullPointerException here. Children build their references before this page
        // attaches its own expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[1116] and attr[1117], numbered like the FirstAttrNo and LastAttrNo nodes, start as
        // the constants 1 and 2. These match the initial values passed to those nodes' Attr
        // constructors.
        attr[1116].setExpr(1);
        attr[1117].setExpr(2);
        // The visibility, focus and current-field attributes get ValueNothing rather than a
        // computed value.
        attr[1118].setExpr(ValueNothing.valueNothing);
        attr[1119].setExpr(ValueNothing.valueNothing);
        attr[1120].setExpr(ValueNothing.valueNothing);
        // Page number 17, the same value the nr node is constructed with.
        attr[1121].setExpr(17);
        // FieldNotes starts as an expression list with no elements.
        attr[1122].setExpr( new
                ExprList( new
                Expr[] {} )
        );
        // attr[1127] reads attribute 50 through a VariableAttr and is kept to five decimals.
        attr[1127].setExpr( new
                VariableAttr( attr[50] )
        );
        attr[1127].setDecimals(5);
        // The condition ANDs three operands: the constant ExprNot of 0, ExprAnythingIn on this
        // attribute's own value, and a greater-than test of that value against
        // Cache.ColumnTypes.oneDouble. The action array first calls the external function "Msg",
        // typed boolean, with valueCodeV, highRateMessage and ValueString.valueString0. It then
        // runs an ActionAssign that writes oneDouble into attr[1127] with the flag false. The same
        // block is repeated for 1129, 1131, 1133 and 1139, and each copy must name its own
        // attribute both in the tests and in the ActionAssign.
        attr[1127].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                ValueInt.New(0) ),
                                                new ExprAnythingIn(
                                                        new VariableAttr( attr[1127] ) ) ),
                                                        new ExprGtDouble(
                                                                new VariableAttr( attr[1127] ),
                                                                Cache.ColumnTypes.oneDouble ) ),
                                                                new Expr[] {

                                                                        new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                        Cache.ColumnTypes.valueCodeV,
                                                                                        Cache.ColumnTypes.highRateMessage,
                                                                                        ValueString.valueString0 },
                                                                                        Cache.ColumnTypes.stringTypes3
                                                                                        ),

                                                                                        new ActionAssign(
                                                                                                attr[1127],
                                                                                                Cache.ColumnTypes.oneDouble,
                                                                                                false )
                                                                }
                                                                ) );

        // attr[1127] has seven observers: six attributes outside the page plus attr[1133], whose
        // sum expression reads 1127. Any new expression that reads 1127 would belong in this list
        // too.
        attr[1127].setObserver(
                new AttrRef[] {

                        attr[930],
                        attr[336],
                        attr[302],
                        attr[273],
                        attr[320],
                        attr[750],
                        attr[1133] }
        );
        // attr[1129] reads attribute 51, with the same five-decimal setting and the same
        // restriction shape as attr[1127].
        attr[1129].setExpr( new
                VariableAttr( attr[51] )
        );
        attr[1129].setDecimals(5);
        attr[1129].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                ValueInt.New(0) ),
                                                new ExprAnythingIn(
                                                        new VariableAttr( attr[1129] ) ) ),
                                                        new ExprGtDouble(
                                                                new VariableAttr( attr[1129] ),
                                                                Cache.ColumnTypes.oneDouble ) ),
                                                                new Expr[] {

                                                                        new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                        Cache.ColumnTypes.valueCodeV,
                                                                                        Cache.ColumnTypes.highRateMessage,
                                                                                        ValueString.valueString0 },
                                                                                        Cache.ColumnTypes.stringTypes3
                                                                                        ),

                                                                                        new ActionAssign(
                                                                                                attr[1129],
                                                                                                Cache.ColumnTypes.oneDouble,
                                                                                                false )
                                                                }
                                                                ) );

        // These observers share 336, 302 and 1133 with 1127's list, and 806 is specific to 1129.
        attr[1129].setObserver(
                new AttrRef[] {

                        attr[336],
                        attr[302],
                        attr[806],
                        attr[1133] }
        );
        // attr[1131] reads attribute 52 under the same decimals and restriction pattern.
        attr[1131].setExpr( new
                VariableAttr( attr[52] )
        );
        attr[1131].setDecimals(5);
        attr[1131].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                ValueInt.New(0) ),
                                                new ExprAnythingIn(
                                                        new VariableAttr( attr[1131] ) ) ),
                                                        new ExprGtDouble(
                                                                new VariableAttr( attr[1131] ),
                                                                Cache.ColumnTypes.oneDouble ) ),
                                                                new Expr[] {

                                                                        new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                        Cache.ColumnTypes.valueCodeV,
                                                                                        Cache.ColumnTypes.highRateMessage,
                                                                                        ValueString.valueString0 },
                                                                                        Cache.ColumnTypes.stringTypes3
                                                                                        ),

                                                                                        new ActionAssign(
                                                                                                attr[1131],
                                                                                                Cache.ColumnTypes.oneDouble,
                                                                                                false )
                                                                }
                                                                ) );

        // Same shape as 1129's observers, with 812 in place of 806.
        attr[1131].setObserver(
                new AttrRef[] {

                        attr[336],
                        attr[302],
                        attr[812],
                        attr[1133] }
        );
        // attr[1133] is the nested sum ((1127 + 1129) + 1131) + 1139. For example, 0.2, 0.3, 0.1
        // and 0.25 give ((0.2 + 0.3) + 0.1) + 0.25 = 0.85. Each of the four summands lists 1133
        // among its observers, which keeps the sum's readers in step with its expression.
        attr[1133].setExpr( new
                ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr( attr[1127] ),
                                        new VariableAttr( attr[1129] ) ),
                                        new VariableAttr( attr[1131] ) ),
                                        new VariableAttr( attr[1139] ) )
        );
        attr[1133].setDecimals(5);
        // The sum is tested against the same oneDouble constant as its parts, so four inputs that
        // each pass their own test can still give a sum that fails this one.
        attr[1133].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                ValueInt.New(0) ),
                                                new ExprAnythingIn(
                                                        new VariableAttr( attr[1133] ) ) ),
                                                        new ExprGtDouble(
                                                                new VariableAttr( attr[1133] ),
                                                                Cache.ColumnTypes.oneDouble ) ),
                                                                new Expr[] {

                                                                        new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                        Cache.ColumnTypes.valueCodeV,
                                                                                        Cache.ColumnTypes.highRateMessage,
                                                                                        ValueString.valueString0 },
                                                                                        Cache.ColumnTypes.stringTypes3
                                                                                        ),

                                                                                        new ActionAssign(
                                                                                                attr[1133],
                                                                                                Cache.ColumnTypes.oneDouble,
                                                                                                false )
                                                                }
                                                                ) );

        // attr[100] is the only observer of the sum, so the single-attribute overload of
        // setObserver is used instead of an array.
        attr[1133].setObserver(
                attr[100]
        );
        // 1135 and 1137 follow the button fields numbered 1134 and 1136 and get ValueNothing.
        attr[1135].setExpr(ValueNothing.valueNothing);
        attr[1137].setExpr(ValueNothing.valueNothing);
        // attr[1139], the fourth summand, reads attribute 46. Its decimals and restriction repeat
        // the pattern above.
        attr[1139].setExpr( new
                VariableAttr( attr[46] )
        );
        attr[1139].setDecimals(5);
        attr[1139].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                ValueInt.New(0) ),
                                                new ExprAnythingIn(
                                                        new VariableAttr( attr[1139] ) ) ),
                                                        new ExprGtDouble(
                                                                new VariableAttr( attr[1139] ),
                                                                Cache.ColumnTypes.oneDouble ) ),
                                                                new Expr[] {

                                                                        new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                        Cache.ColumnTypes.valueCodeV,
                                                                                        Cache.ColumnTypes.highRateMessage,
                                                                                        ValueString.valueString0 },
                                                                                        Cache.ColumnTypes.stringTypes3
                                                                                        ),

                                                                                        new ActionAssign(
                                                                                                attr[1139],
                                                                                                Cache.ColumnTypes.oneDouble,
                                                                                                false )
                                                                }
                                                                ) );

        // Besides attr[1133], which reads it in the sum, attributes 820 and 818 observe 1139.
        attr[1139].setObserver(
                new AttrRef[] {

                        attr[820],
                        attr[818],
                        attr[1133] }
        );
        ((Attr)subNode[0]).setExpr( 1116 );
        ((Attr)subNode[1]).setExpr( 1139 );
        
    }

    /**
     * Only prints a loading message to standard output. It creates no child nodes and sets neither
     * name nor the attribute bounds.
     */
    public Page__BS16__sid17() {
        System.out.println("Loading Page__BS16__sid17");
    }

    /**
     * Java requires the this(...) call to come first, so the delegate receives a null name array.
     * The one-element array holding dcCategId is assigned afterwards, together with the attribute
     * bounds.
     */
    public Page__BS16__sid17(Form dcForm,
            Section parent,
            String dcCategId,
            int nodeId) {
        this(dcForm,
                parent,
                (String [])null,
                nodeId);
        name = new String[] {dcCategId};
        // The bounds 1116..1139 cover every attribute number given to a child below and every
        // attribute configured in buildRef.
        firstAttrNo = 1116;
        lastAttrNo = 1139;
    }

    /**
     * Builds the fixed child layout. All fifteen slots are filled, which buildRef relies on when
     * it calls buildRef on each entry and casts the first two to Attr.
     */
    public Page__BS16__sid17(Form dcForm,
            Section parent,
            String [] name,
            int nodeId) {
        super(dcForm,
                parent,
                name,
                nodeId);
        // The array length must equal the number of assignments below. A larger array would leave
        // null slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
        subNode = new Section[15];
        // The trailing 1 and 2 passed to these two Attr nodes match the constants buildRef first
        // assigns to attr[1116] and attr[1117].
        subNode[0] = new Attr(dcForm,
                this,
                "FirstAttrNo",
                1116,
                Type.typeInt,
                1);
        subNode[1] = new Attr(dcForm,
                this,
                "LastAttrNo",
                1117,
                Type.typeInt,
                2);
        subNode[2] = new Attr(dcForm,
                this,
                "PageIsVisible",
                1118,
                Type.typeBool);
        subNode[3] = new Attr(dcForm,
                this,
                "PageIsFocused",
                1119,
                Type.typeBool);
        subNode[4] = new Attr(dcForm,
                this,
                "CurrField",
                1120,
                Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() with the value 17, the number buildRef also puts in
        // attr[1121].
        subNode[5] = new Attr(dcForm,
                this,
                "nr",
                1121,
                TypeUserDef.tPAGENO(),
                17);
        subNode[6] = new Attr(dcForm,
                this,
                "FieldNotes",
                1122,
                Cache.ColumnTypes.intStringsListType);
        // The group node takes number 1123, and buildRef sets nothing for 1123 to 1126.
        subNode[7] = new Group__BS16__sid17__GruppF8(dcForm,
                this,
                "GruppF8",
                1123);
        // Each percent field takes an even number, and buildRef configures the odd attribute right
        // after it: 1126/1127, 1128/1129, 1130/1131, 1132/1133 and 1138/1139.
        subNode[8] = new Field__StandardPercent(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1126);
        subNode[9] = new Field__StandardPercent(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1128);
        subNode[10] = new Field__StandardPercent(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1130);
        subNode[11] = new Field__StandardPercent(dcForm,
                this,
                Cache.ColumnTypes.formFieldF4,
                1132);
        // The two buttons at 1134 and 1136 are followed by attributes 1135 and 1137, which
        // buildRef leaves as ValueNothing.
        subNode[12] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF5,
                1134);
        subNode[13] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF7,
                1136);
        subNode[14] = new Field__StandardPercent(dcForm,
                this,
                Cache.ColumnTypes.formFieldF8,
                1138);
    }

}
