/*
 * Builds one page of a form as a tree of nodes. The constructors create 34 child nodes: plain
 * attributes plus string or currency fields, with ids from 183 to 242. buildRef then wires
 * expressions into the form-wide attribute array. It first lets the base class and every child
 * build their references, then gives each attribute from 183 to 243 a fixed value, an empty value
 * or a sum. Two running totals are kept: attr[195] adds five inputs and attr[205] adds two, and
 * each input names its total as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2706__sid2 extends Page {

	/**
	 * The indexes below point into the shared attr array of formRoot, so they are positions in the
	 * whole form, not in subNode.
	 */
	public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;

	    initSubNodeHash();
	    // Base setup runs only while buildRef_hasBeenCalled is false. The loop then builds every
	    // child, so all fields are wired before this page's own expressions are assigned below.
	    if (!buildRef_hasBeenCalled)
	        super.buildRef();
	    for (int i = 0; i < subNode.length; i++)
	        subNode[i].buildRef();

		// Attributes 183 and 184 get the constants 1 and 2, and 188 also gets 2. Attributes with
		// no input yet get ValueNothing.valueNothing.
		attr[183].setExpr(1);
		attr[184].setExpr(2);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(2);
		// FieldNotes at 189 starts as an empty expression list.
		attr[189].setExpr(new ExprList(new Expr[0]));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		// Each input to a total has zero decimals and names the total as its observer; here 193
		// feeds 195.
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[195]);
		// attr[195] is the left-nested sum ((((211+233)+237)+241)+193); for example, inputs 100,
		// 50, 0, 25 and 10 give 185. Each of the five operands registers 195 as observer, so
		// adding an operand here also needs a matching setObserver call.
		attr[195].setExpr(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[ 211 ]),
				new VariableAttr(attr[ 233 ])),
				new VariableAttr(attr[ 237 ])),
				new VariableAttr(attr[ 241 ])),
				new VariableAttr(attr[ 193 ])));
		attr[195].setDecimals(0);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[205]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[205]);
		// attr[205] adds 199 and 203, which both register 205 as observer; for example, 40 and 60
		// give 100.
		attr[205].setExpr(new ExprAddDouble(
			new VariableAttr(attr[ 199 ]),
			new VariableAttr(attr[ 203 ])));
		attr[205].setDecimals(0);
		// The remaining attributes up to 243 are inputs with no expression yet. Most also get zero
		// decimals, while 227, 235, 239 and 243 get only an expression.
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		attr[211].setObserver(attr[195]);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setDecimals(0);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setDecimals(0);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setDecimals(0);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setDecimals(0);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setDecimals(0);
		attr[233].setObserver(attr[195]);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[195]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[195]);
		// The two statements after this one set the first two children, FirstAttrNo and
		// LastAttrNo, to 183 and 243. These are the same bounds that the single-name constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[243].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[ 0 ]).setExpr(183);
		((Attr)subNode[ 1 ]).setExpr(243);
    }

	/**
	 * Only prints a loading line; it creates no children.
	 */
	public Page__B2706__sid2() {
    	System.out.println("Loading Page__B2706__sid2");
	}

    public Page__B2706__sid2(
                    Form formRoot2,
                    Section parent,
                    String name,
                    int nodeId) {
        // Delegates with a null name array so the children are built first, then replaces the name
        // with a one-element array holding the given name.
        this(formRoot2, parent, ((String[])null), nodeId);
        this.name = new String[] { name };
        // Only this constructor sets the range 183 to 243; the String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 183;
        lastAttrNo = 243;
    }

    public Page__B2706__sid2(Form formRoot2,
                    Section parent,
                    String[] name,
                    int nodeId) {
        super(formRoot2, parent, name, nodeId);

        // The size matches the 34 assignments below; an unfilled slot would stay null and throw in
        // buildRef's loop over subNode.
        subNode = new Section[34];

        // Children 0 to 6 are plain attributes with ids 183 to 189. Those for 183 and 184 take an
        // extra argument of 1 and 2, and 188 uses the type from TypeUserDef.tPAGENO().
        subNode[ 0 ] = new Attr(formRoot2, this, "FirstAttrNo", 183, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(formRoot2, this, "LastAttrNo", 184, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(formRoot2, this, "PageIsVisible", 185, Type.typeBool);
		subNode[ 3 ] = new Attr(formRoot2, this, "PageIsFocused", 186, Type.typeBool);
		subNode[ 4 ] = new Attr(formRoot2, this, "CurrField", 187, Type.typeInt);
		subNode[ 5 ] = new Attr(formRoot2, this, "nr", 188, TypeUserDef.tPAGENO(), 2);
		subNode[ 6 ] = new Attr(formRoot2, this, "FieldNotes", 189, Cache.ColumnTypes.intStringsListType);
		// Children 7 to 33 are string or currency fields, each given a column type and an even id
		// from 190 to 242. buildRef configures the odd numbers 191 to 243 that lie between these
		// ids.
		subNode[ 7 ] = new se.bralavel.dc.root.Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF1, 190);
		subNode[ 8 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF10, 192);
		subNode[ 9 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF11, 194);
		subNode[ 10 ] = new se.bralavel.dc.root.Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF12, 196);
		subNode[ 11 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF13, 198);
		subNode[ 12 ] = new se.bralavel.dc.root.Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF14, 200);
		subNode[ 13 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF15, 202);
		subNode[ 14 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF16, 204);
		subNode[ 15 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF17, 206);
		subNode[ 16 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF19, 208);
		subNode[ 17 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF2, 210);
		subNode[ 18 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF20, 212);
		subNode[ 19 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF22, 214);
		subNode[ 20 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF23, 216);
		subNode[ 21 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF25, 218);
		subNode[ 22 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF26, 220);
		subNode[ 23 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF28, 222);
		subNode[ 24 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF29, 224);
		subNode[ 25 ] = new se.bralavel.dc.root.Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF3, 226);
		subNode[ 26 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF31, 228);
		subNode[ 27 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF32, 230);
		subNode[ 28 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF4, 232);
		subNode[ 29 ] = new se.bralavel.dc.root.Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF5, 234);
		subNode[ 30 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF6, 236);
		subNode[ 31 ] = new se.bralavel.dc.root.Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF7, 238);
		subNode[ 32 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF8, 240);
		subNode[ 33 ] = new se.bralavel.dc.root.Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF9, 242);
	}
}
