/*
 * Builds a group of nine child fields and, in buildRef, sets the default expression, decimal
 * count, restrictions and observers of the shared attributes 66 through 84 in formRoot.attr. The
 * constructor must run first, because buildRef walks subNode and calls buildRef on every child
 * before it configures any attribute. Attributes 70 and 79 carry restrictions whose actions show a
 * message through the external function Msg and assign 0 to a companion attribute, 71 or 80. Each
 * companion is registered as the observer of its attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN4__sid1__A1 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The base build step runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it, but still rebuilds every child and sets every attribute below again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            subNode[i].buildRef();

        // Attributes without a computed default start at ValueNothing. For 66 and 68 this is the
        // only setting.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(ValueNothing.valueNothing);
        // The condition requires attr[70] to have a value that differs from its substring starting
        // at 1 with length Cache.EventCodes.DefaultColumnCount. The actions show a message and set
        // attr[71] to 0, then assign that substring back to attr[70]. The outer ExprIf nodes use
        // the constant condition 1 and the nested one uses 0.
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprNeqString(new VariableAttr(attr[70]), new ExprSubstring(new VariableAttr(attr[70]), ValueInt.valueInt1, Cache.EventCodes.DefaultColumnCount))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.CapitalGainDeferralMessages.msgSkvAccepts36Chars, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[71], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[70], new ExprSubstring(new VariableAttr(attr[70]), ValueInt.valueInt1, Cache.EventCodes.DefaultColumnCount), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[70], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));

        // attr[71] is the attribute the restriction above sets to 0, and it is registered here as
        // the observer of attr[70].
        attr[70].setObserver(new AttrRef[] { attr[71] });

        attr[71].setExpr(1);
        // attr[71] defaults to 1. This condition is the De Morgan negation of attr[70]'s
        // condition, so it holds when attr[70] is empty or already equals its substring, and then
        // assigns 0 with the flag true. The assignment in attr[70]'s actions uses false.
        attr[71].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[70]))), new ExprNot(new ExprNeqString(new VariableAttr(attr[70]), new ExprSubstring(new VariableAttr(attr[70]), ValueInt.valueInt1, Cache.EventCodes.DefaultColumnCount)))), new Expr[] { new ActionAssign(attr[71], ValueInt.New(0), true) }));

        // Attributes 73, 77, 79 and 82 get zero decimals, while 75 and 84 get only an empty
        // default.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);

        attr[75].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);

        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setDecimals(0);
        // The condition is the constant 0. When attr[54] is false, the actions show a message made
        // by joining two cached strings and set attr[80] to 0. Then, under a constant 1, they
        // assign attr[79] its own value, and a nested constant-0 branch holds an assignment of 0
        // with the flag true.
        attr[79].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[54])), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerI, new ExprAddString(Cache.CapitalGainDeferralMessages.msgCashConsiderationNot10Percent, Cache.CapitalGainDeferralMessages.msgOfNominalValueShares), ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[80], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[79], new VariableAttr(attr[79]), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs))
        })) }));

        // This uses the single-attribute form of setObserver, where attr[70] uses the array form.
        attr[79].setObserver(attr[80]);

        attr[80].setExpr(1);
        // attr[80] defaults to 1, and its restriction, with constant condition 1, assigns it 0
        // with the flag true.
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[80], ValueInt.New(0), true) }));

        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setDecimals(0);
        attr[84].setExpr(ValueNothing.valueNothing);
    }

    public Group__BN4__sid1__A1() {
    }

    public Group__BN4__sid1__A1(Form form, Section section, String name2, int nodeId)
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // name2.
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name2 };
    }

    public Group__BN4__sid1__A1(Form form, Section section, String[] name2, int nodeId)
    {
        super(form, section, name2, nodeId);

        // The child ids skip 66, 68, 70, 71, 73, 75, 77, 79, 80, 82 and 84, which are exactly the
        // attribute indices buildRef configures. Three children take their name array from
        // Cache.ColumnTypes, and the others get a literal three-element array.
        this.subNode = new Section[9];
        this.subNode[0] = new Field__StandardAmount(form, this, new String[] { "F31", "", "8500" }, 65);

        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 67);

        this.subNode[2] = new Field__VillkoradString(form, this, new String[] { "F34", "", "8501" }, 69);

        this.subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F37", "", "8502" }, 72);

        this.subNode[4] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF38, 74);

        this.subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F39", "", "8571" }, 76);

        this.subNode[6] = new Field__VillkoradCurrency(form, this, new String[] { "F40", "", "8503" }, 78);

        this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F41", "", "8572" }, 81);

        this.subNode[8] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF42, 83);
    }
}
