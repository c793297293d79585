/*
 * Defines form page 17. Its constructors lay out fifteen child sections, and its buildRef later
 * attaches expressions, decimals, limit rules and observer lists to attribute numbers 1162 to 1186
 * in the form's shared attr array. Construction must come first, because buildRef walks subNode
 * and casts its first two entries to Attr. Four values shown in percent fields copy attributes 44,
 * 45, 46 and 40, and each carries the same over-limit rule. Attribute 1179 adds those four values,
 * carries the same rule and reports to attribute 94.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * The page number is 17: the nr child is created with 17, and buildRef sets attribute 1167 to 17.
 */
public class            Page__BS21__sid17
                extends Page
{
        /**
         * The order of steps matters. The subnode hash is set up first, and the superclass step
         * runs only while buildRef_hasBeenCalled is false. Every child then builds its own
         * references before this page wires its attributes by absolute index in formRoot.attr.
         */
        public final void               buildRef                    ()
        {
        Attr[]                          attr                = formRoot.attr;
        Section[]                       node                = formRoot.node;
        initSubNodeHash                         ();
        if (!buildRef_hasBeenCalled)    super       .buildRef               ();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef            ();
        // Attributes 1162 to 1168 line up with the seven plain Attrs made in the constructor. The
        // first two get 1 and 2; the visibility, focus and current-field slots start as nothing;
        // the page number is 17; and the notes list starts empty.
        attr[1162].setExpr(1);
        attr[1163].setExpr(2);
        attr[1164].setExpr(ValueNothing.valueNothing);
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1167].setExpr(17);
        attr[1168].setExpr(new ExprList(new Expr[0]));
        // 1173 mirrors attribute 44 with five decimals. Its rule fires only when the attribute
        // holds a value and is greater than oneDouble, since the constant first operand of the
        // inner conjunction reads no attribute.
        attr[1173].setExpr(new VariableAttr(attr[44]));
        attr[1173].setDecimals(5);
        // Values above the limit show a message and are reset to the limit.
        attr[1173]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[1173]))),
                new ExprGtDouble(new VariableAttr(attr[1173]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1173], Cache.ColumnTypes.oneDouble, false)}));
        // Where the attributes are defined on these pages, each observer list names those whose
        // expressions read this value. Here that is 1179, whose sum includes 1173.
        attr[1173]
                .setObserver(new AttrRef[]{attr[333], attr[1002], attr[971], attr[299], attr[380], attr[270], attr[382],
                attr[317], attr[797], attr[1179]});
        // 1175 and 1177 repeat the pattern of 1173 for attributes 45 and 46. Their shorter
        // observer lists again include 1179.
        attr[1175].setExpr(new VariableAttr(attr[45]));
        attr[1175].setDecimals(5);
        attr[1175]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[1175]))),
                new ExprGtDouble(new VariableAttr(attr[1175]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1175], Cache.ColumnTypes.oneDouble, false)}));
        attr[1175].setObserver(new AttrRef[]{attr[333], attr[299], attr[844], attr[1179]});
        attr[1177].setExpr(new VariableAttr(attr[46]));
        attr[1177].setDecimals(5);
        attr[1177]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[1177]))),
                new ExprGtDouble(new VariableAttr(attr[1177]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1177], Cache.ColumnTypes.oneDouble, false)}));
        attr[1177].setObserver(new AttrRef[]{attr[333], attr[299], attr[850], attr[1179]});
        attr[1179]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[1173]),
                                        new VariableAttr(attr[1175])),
                                new VariableAttr(attr[1177])),
                        new VariableAttr(attr[1186])));
        // 1179 is the sum 1173 + 1175 + 1177 + 1186; for example, 0.2 + 0.3 + 0.1 + 0.15 gives
        // 0.75. The sum is checked against oneDouble as well, so a total above that limit is reset
        // even when every part is within it.
        attr[1179].setDecimals(5);
        attr[1179]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[1179]))),
                new ExprGtDouble(new VariableAttr(attr[1179]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1179], Cache.ColumnTypes.oneDouble, false)}));
        // The total's only observer is attribute 94, which lies outside this page's range.
        attr[1179].setObserver(attr[94]);
        attr[1181].setExpr(ValueNothing.valueNothing);
        attr[1183].setExpr(ValueNothing.valueNothing);
        // 1184 is the second slot after the button built with 'a' at 1182. The same negated
        // indexed reference sits at the matching slot on pages 18 and 19.
        attr[1184].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
        // 1186 copies attribute 40 and is added into 1179, which is why 1179 appears in its
        // observer list.
        attr[1186].setExpr(new VariableAttr(attr[40]));
        attr[1186].setDecimals(5);
        attr[1186]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[1186]))),
                new ExprGtDouble(new VariableAttr(attr[1186]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1186], Cache.ColumnTypes.oneDouble, false)}));
        attr[1186].setObserver(new AttrRef[]{attr[858], attr[856], attr[1179]});
        ((Attr) subNode[0]).setExpr(1162);
        ((Attr) subNode[1]).setExpr(1186);
        }
        /**
         * This constructor fills no subnodes; it only prints a loading line.
         */
        public                          Page__BS21__sid17       ()
        {
        System.out.println              ("Loading Page__BS21__sid17");
        }
        /**
         * After delegating, this constructor wraps the single name in an array. It is the only
         * constructor here that assigns firstAttrNo and lastAttrNo, using the same bounds that
         * buildRef later gives the first two subnodes.
         */
        public          Page__BS21__sid17
                                        (final Form     formRoot, final Section aParent,          final String            aName, final int        aNumber)
        {
        // Null is passed for the name array because the next line replaces the field.
        this                            (formRoot, aParent, (String[]) null, aNumber);
        name                            = new String[]{aName};
        firstAttrNo                     = 1162;
        lastAttrNo                      = 1186;
        }
        /**
         * Creates the children in order, with numbers from 1162 upward. Every number that buildRef
         * wires sits just above a field: one above most fields (F1 at 1172 gets 1173), two above
         * the 'a' button at 1182 (1183 and 1184).
         */
        public          Page__BS21__sid17
                                        (final Form     formRoot, final Section aParent,          final String[]          aName, final int        nodeId)
        {
        super                           (formRoot, aParent, aName, nodeId);
        subNode                         = new Section[15];
        subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 1162, Type.typeInt, 1);
        subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 1163, Type.typeInt, 2);
        subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 1164, Type.typeBool);
        subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 1165, Type.typeBool);
        subNode[4]  = new Attr(formRoot, this, "CurrField", 1166, Type.typeInt);
        subNode[5]  = new Attr(formRoot, this, "nr", 1167, TypeUserDef.tPAGENO(), 17);
        subNode[6]  = new Attr(formRoot, this, "FieldNotes", 1168, Cache.ColumnTypes.intStringsListType);
        // The group takes number 1169; this page's buildRef does not wire 1170 or 1171.
        subNode[7]  = new Group__BS21__sid17__GruppF8(formRoot, this, "GruppF8", 1169);
        subNode[8]  = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF1, 1172);
        subNode[9]  = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF2, 1174);
        subNode[10] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF3, 1176);
        subNode[11] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF4, 1178);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5, 1180);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 1182, 'a');
        subNode[14] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF8, 1185);
        }
}
