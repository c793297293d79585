/*
 * Builds one form page: the constructors create its nineteen child nodes (seven page attributes
 * with ids 47–53, then twelve fields with ids 54–76), and buildRef then attaches a value
 * expression to each slot of the form-wide attr array. Two parallel rows compute a gross amount, a
 * non-positive relief and a net amount; the two name fields are derived separately. setObserver on
 * a source attribute names the attributes whose expressions read it. buildRef relies on subNode
 * having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BCFCSKAT__sid2 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false; the child nodes
		// and this page's expressions are wired on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Initiate Page:s attributes
		/* Page.FirstAttrNo */
		attr[47].setExpr(1); // Valt första attribut
		
		/* Page.LastAttrNo */
		attr[48].setExpr(2); // Valt sista attribut
		
		/* Page.PageIsVisible */
		attr[49].setExpr(ValueNothing.valueNothing);
		
		/* Page.PageIsFocused */
		attr[50].setExpr(ValueNothing.valueNothing);
		
		/* Page.CurrField */
		attr[51].setExpr(ValueNothing.valueNothing);
		
		/* Page.nr */
		attr[52].setExpr(2);
		
		/* Page.FieldNotes */
		attr[53].setExpr(new ExprList(new Expr[] {}));
		
		/* cfcSkatBrutto1 */
		ExprFun exFun = null; // (Local var) For use in function bodies
		// cfcSkatBrutto1 is max(0, attr[35] × attr[43]); for example 1000 × 0.3 gives 300, while a
		// negative product gives 0.
		attr[55].setExpr(
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMulDouble(
					new VariableAttr(attr[35]),
					new VariableAttr(attr[43]))));
				attr[55].setDecimals(2);
		// Both attributes listed here, relief attr[61] and net attr[59], read attr[55] in their
		// expressions.
		attr[55].setObserver(new AttrRef[] {attr[61], attr[59]});
		
		/* Felt591Udl2 */
		attr[57].setExpr(
			new VariableAttr(attr[45]));
				attr[57].setDecimals(0);
		// attr[57] copies attr[45] and is read only by the row-two relief, attr[75].
		attr[57].setObserver(attr[75]);
		
		/* cfcSkat1 */
		attr[59].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[55]),
				new VariableAttr(attr[61])));
				// The net is gross plus relief; because the relief is never positive, a gross of
				// 300 with a relief of -120 yields 180.
				attr[59].setDecimals(0);
		
		/* cfcSkatLempelse1 */
		attr[61].setExpr(
			new ExprUminusDouble(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprMinDouble(
						new VariableAttr(attr[55]),
						new VariableAttr(attr[69])))));
				// The relief is -max(0, min(gross, attr[69])); a gross of 300 with a limit of 120
				// gives -120, a limit of 500 gives -300, and a negative limit gives 0, so the net
				// stays between 0 and the gross.
				attr[61].setDecimals(2);
		attr[61].setObserver(attr[59]);
		
		/* ForNavn_1 */
		exFun = new ExprFun(FunUserDef.TrimRight_179,
			new Expr[] { 
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))});
				
		// ForNavn_1 is the result of FunUserDef.TrimRight_179 applied to an indexed reference
		// whose index is 1; exFun is reused for the next field.
		attr[63].setExpr(exFun);
		
		/* ForNavn_2 */
		exFun = new ExprFun(FunUserDef.TrimRight_179,
			new Expr[] { 
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))});
				
		attr[65].setExpr(exFun);
		
		/* Felt561Udl1 */
		attr[67].setExpr(
			new VariableAttr(attr[35]));
				attr[67].setDecimals(0);
		
		/* Felt591Udl1 */
		attr[69].setExpr(
			new VariableAttr(attr[39]));
				attr[69].setDecimals(0);
		// attr[61] is registered here because the row-one relief reads this copy of attr[39].
		attr[69].setObserver(attr[61]);
		
		/* cfcSkatBrutto2 */
		attr[71].setExpr(
			new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMulDouble(
					new VariableAttr(attr[37]),
					new VariableAttr(attr[43]))));
				attr[71].setDecimals(2);
		// Row two repeats the row-one formulas, with attr[37] in place of attr[35] and attr[57] as
		// the relief limit.
		attr[71].setObserver(new AttrRef[] {attr[75], attr[73]});
		
		/* cfcSkat2 */
		attr[73].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[71]),
				new VariableAttr(attr[75])));
				attr[73].setDecimals(0);
		
		/* cfcSkatLempelse2 */
		attr[75].setExpr(
			new ExprUminusDouble(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprMinDouble(
						new VariableAttr(attr[71]),
						new VariableAttr(attr[57])))));
				attr[75].setDecimals(2);
		attr[75].setObserver(attr[73]);
		
		/* Felt561Udl2 */
		attr[77].setExpr(
			new VariableAttr(attr[37]));
				attr[77].setDecimals(0);
		
		// Initiate Sections subSections
		((Attr)subNode[0]).setExpr(47); /* FirstAttrNo */
		((Attr)subNode[1]).setExpr(77); /* LastAttrNo */
	}

	/**
	 * This constructor only logs; it leaves subNode, name and the attribute range unset.
	 */
	public Page__BCFCSKAT__sid2() {
		System.out.println("Loading Page__BCFCSKAT__sid2");
	}
	public Page__BCFCSKAT__sid2(
		Form root,
		Section par,
		String subName,
		int nodeId) {
		// This constructor delegates with a null name, then replaces it with the single subName
		// and records the attribute range 47–77.
		this(root, par, (String[])null, nodeId);
		name = new String [] { subName };
		firstAttrNo = 47;
		lastAttrNo = 77;		
	}
	public Page__BCFCSKAT__sid2(
		Form root,
		Section par,
		String[] name,
		int nodeId) {
		super(root, par, name, nodeId);
		// The order matters: buildRef casts subNode[0] and subNode[1] to Attr. A field with node
		// id n has its expression set on attr[n+1], for example cfcSkatBrutto1 at 54 and attr[55].
		subNode = new Section[19];
		subNode[0] = 			
			new Attr(root, this, "FirstAttrNo", 47, Type.typeInt, 1);			
		subNode[1] = 			
			new Attr(root, this, "LastAttrNo", 48, Type.typeInt, 2);			
		subNode[2] = 			
			new Attr(root, this, "PageIsVisible", 49, Type.typeBool);			
		subNode[3] = 			
			new Attr(root, this, "PageIsFocused", 50, Type.typeBool);			
		subNode[4] = 			
			new Attr(root, this, "CurrField", 51, Type.typeInt);			
		subNode[5] = 			
			new Attr(root, this, "nr", 52, TypeUserDef.tPAGENO(), 2);			
		subNode[6] = 			
			new Attr(root, this, "FieldNotes", 53, Cache.ParameterKeys.intFourStringListType);			
		subNode[7] = 			
			new Field__StandardCurrency(root, this, new String[] { "F1", "cfcSkatBrutto1", "" }, 54);			
		subNode[8] = 			
			new Field__StandardCurrency(root, this, new String[] { "F10", "Felt591Udl2", "" }, 56);			
		subNode[9] = 			
			new Field__StandardCurrency(root, this, new String[] { "F2", "cfcSkat1", "" }, 58);			
		subNode[10] = 			
			new Field__StandardCurrency(root, this, new String[] { "F3", "cfcSkatLempelse1", "" }, 60);			
		subNode[11] = 			
			new Field__StandardString(root, this, new String[] { "F33", "ForNavn_1", "" }, 62);			
		subNode[12] = 			
			new Field__StandardString(root, this, new String[] { "F34", "ForNavn_2", "" }, 64);			
		subNode[13] = 			
			new Field__StandardCurrency(root, this, new String[] { "F4", "Felt561Udl1", "" }, 66);			
		subNode[14] = 			
			new Field__StandardCurrency(root, this, new String[] { "F5", "Felt591Udl1", "" }, 68);			
		subNode[15] = 			
			new Field__StandardCurrency(root, this, new String[] { "F6", "cfcSkatBrutto2", "" }, 70);			
		subNode[16] = 			
			new Field__StandardCurrency(root, this, new String[] { "F7", "cfcSkat2", "" }, 72);			
		subNode[17] = 			
			new Field__StandardCurrency(root, this, new String[] { "F8", "cfcSkatLempelse2", "" }, 74);			
		subNode[18] = 			
			new Field__StandardCurrency(root, this, new String[] { "F9", "Felt561Udl2", "" }, 76);			
	}
	
}
