/*
 * Computes four currency values for a group of four currency fields and attaches no handlers.
 * attr[51] and attr[53] read indexed attributes selected by attr[28], but only when attr[24] and
 * attr[26] are both true, and are nothing otherwise. attr[55] and attr[57] show those two values.
 * If its own value is empty, each falls back to 0 when any related amount is present, or to
 * nothing when all are empty. Observer lists push every change to dependent slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE556__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Example: with attr[24] and attr[26] true and attr[28] = 3, the value is read from the
	// AttrRefWithIndex reference at index 3. If either flag is false, the value is nothing.
	attr[51].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24])
				,
				new VariableAttr(attr[26])
			)
			,
			new VariableAttr(
				new AttrRefWithIndex(
					145
					,
					110
					,
					7
					,
					new VariableAttr(attr[28])
				)
			)
			,
			ValueNothing.valueNothing
		)
	);
	attr[51].setDecimals(0);
	// attr[51] and attr[53] share one observer list, so a change to either recomputes both
	// attr[55] and attr[57].
	attr[51].setObserver(
		new AttrRef[] {
			attr[258], attr[256], attr[57], attr[55]
		}
	);

	attr[53].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24])
				,
				new VariableAttr(attr[26])
			)
			,
			new VariableAttr(
				new AttrRefWithIndex(
					145
					,
					120
					,
					7
					,
					new VariableAttr(attr[28])
				)
			)
			,
			ValueNothing.valueNothing
		)
	);
	attr[53].setDecimals(0);
	attr[53].setObserver(
		new AttrRef[] {
			attr[258], attr[256], attr[57], attr[55]
		}
	);

	// Example: with attr[51] empty and attr[53] = 500, attr[55] becomes 0, so the field shows zero
	// rather than blank. When attr[51], attr[110], attr[120] and attr[53] are all empty, the
	// result is nothing.
	attr[55].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[51])
			)
			,
			new VariableAttr(attr[51])
			,
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[110])
					)
					,
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[120])
						)
						,
						new ExprAnythingIn(
							new VariableAttr(attr[53])
						)
					)
				)
				,
				ValueInt.valueInt0
				,
				ValueNothing.valueNothing
			)
		)
	);
	attr[55].setDecimals(0);
	attr[55].setObserver(attr[321]);

	// Mirrors attr[55] with the roles of attr[53] and attr[51] swapped, and reports to attr[323].
	attr[57].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[53])
			)
			,
			new VariableAttr(attr[53])
			,
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[110])
					)
					,
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[120])
						)
						,
						new ExprAnythingIn(
							new VariableAttr(attr[51])
						)
					)
				)
				,
				ValueInt.valueInt0
				,
				ValueNothing.valueNothing
			)
		)
	);
	attr[57].setDecimals(0);
	attr[57].setObserver(attr[323]);
    }
    public Group__BNOTE556__sid1__Afstemningsgruppe() { }
    public Group__BNOTE556__sid1__Afstemningsgruppe(Form globForm,Section parent, String nif, int nodeId) {
	this(globForm,parent,(String [])null,nodeId);
	name = new String[] { nif };
    }
    public Group__BNOTE556__sid1__Afstemningsgruppe(Form globForm,Section parent, String[] name, int nodeId) {
	super(globForm,parent,name,nodeId);
	// Two children, nodes 52 and 54, share fieldKey53.
	subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency (globForm,this, Cache.PageFieldKeys.fieldKey25,50);
    subNode[1] = new Field__StandardCurrency (globForm,this, Cache.PageFieldKeys.fieldKey53,52);
    subNode[2] = new Field__StandardCurrency (globForm,this, Cache.PageFieldKeys.fieldKey53,54);
    subNode[3] = new Field__StandardCurrency (globForm,this, Cache.PageFieldKeys.fieldKey36,56);
    }
}
