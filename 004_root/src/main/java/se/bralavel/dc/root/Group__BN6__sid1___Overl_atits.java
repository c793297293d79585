/*
 * Couples a true/false radio field with a currency attr copied from elsewhere in the form.
 * attr[121] starts at 0, and its restrictions send Set with Cache.ColumnTypes.intFifteen to
 * node[120], the id of the radio sub-field. The group's Set handler, on that value and only while
 * 121 is 0, assigns 0 to attrs 123, 193, 206 and 196. attr[123] copies attr[170], the last term of
 * the sum in Group__BN6__sid1__UnderlagIntervall, and attr[124] copies attr[121].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN6__sid1___Overl_atits extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Both tests must pass: the int argument equals intFifteen and attr[121] equals 0. With
		// 121 at 1 the call does nothing; the four zero assignments use the true flag.
		eventHandler = new EventHandler[] {

			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
			new ExprIf( //if
			new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(0)))
			, new ActionList(new Expr[] {
			new ActionAssign(attr[123], ValueInt.New(0), true)
			,new ActionAssign(attr[193], ValueInt.New(0), true)
			,new ActionAssign(attr[206], ValueInt.New(0), true)
			,new ActionAssign(attr[196], ValueInt.New(0), true)
			})
			, new ActionList(Cache.ColumnTypes.emptyExprs))
			}),

		};

		attr[121].setExpr(0);
		// Two restrictions send the same Set message to node[120], one conditioned on attr[121]
		// itself and one on attr[121] equalling 0.
		attr[121].setRestriction(
			new Restriction(
				new VariableAttr(attr[121]),
				new Expr[]{
					new ActionSend(node[120]
					, "Set"
					, new Expr[]{
						Cache.ColumnTypes.intFifteen
					})
				}),
			new Restriction(
				new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(0)),
				new Expr[]{
					new ActionSend(node[120]
					, "Set"
					, new Expr[]{
						Cache.ColumnTypes.intFifteen
					})
				})
			);
		// attr[124], whose expression reads 121, is among these observers alongside 207, 197 and
		// 194.
		attr[121].setObserver(new AttrRef[] {
			attr[207]
			,attr[197]
			,attr[194]
			,attr[124]
		});
		attr[123].setExpr(new VariableAttr(attr[170]));
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[] {
			new AttrRefWithSelection(138,889,2,4)
			,attr[201]
			,attr[199]
		});
		attr[124].setExpr(new VariableAttr(attr[121]));
	}

	public Group__BN6__sid1___Overl_atits() { }
	public Group__BN6__sid1___Overl_atits(
        Form formRoot,	Section parent,	String name,	int nodeId
	) {
		this(formRoot, parent, (String[]) null, nodeId);
		super.name=new String[]{name};
	}

	public Group__BN6__sid1___Overl_atits(
        Form formRoot,	Section parent,	String name[],	int nodeId
	) {
		super(formRoot, parent, name, nodeId);
		super.subNode = new Section[2];
		super.subNode[0] =
			new Field__RadioTrueFalseBoolean(formRoot,	this,	Cache.ColumnTypes.formFieldF15, 120
			);
		// The currency field with id 122 takes an extra 0 argument, which the radio field's
		// constructor call does not.
		super.subNode[1] =
			new Field__StandardCurrency(formRoot,	this,	Cache.ColumnTypes.formFieldF58, 122, 0
			);
	}
}
