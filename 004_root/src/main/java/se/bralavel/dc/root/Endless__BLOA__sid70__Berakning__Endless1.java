/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and seven fields as sub-nodes. buildRef then wires expressions, decimals and observer lists onto
 * form-wide attributes, addressed by fixed indices. Each observer list names the attributes whose
 * expressions read that attribute, so a change to attr[4990] or attr[4992] wakes the values
 * computed from them. buildRef needs the sub-nodes built by the constructor, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid70__Berakning__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        // The sub-node hash is built first. The flag guard means the inherited buildRef runs only
        // once, even if this method is called again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
        	super.buildRef();
		// Each sub-node resolves its own references before the first four are marked as row
		// controls.
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The values 1, 1, Integer.MAX_VALUE and nothing match the defaults the constructor gives
		// RowCount, MinRows, MaxRows and CurrRow, whose ids equal these indices.
		attr[4983].setExpr(1);
		attr[4983].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4984].setExpr(1);
		attr[4984].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4985].setExpr(Integer.MAX_VALUE);
		attr[4985].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4986].setExpr(ValueNothing.valueNothing);
		attr[4986].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4988].setExpr(ValueNothing.valueNothing);
		attr[4988].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4990].setExpr(ValueNothing.valueNothing);
		attr[4990].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4990].setDecimals(0);
		// Lists every attribute whose expression reads attr[4990] (attr[4994], attr[4996] and
		// attr[4998]), plus attr[5045].
		attr[4990].setObserver(new AttrRef[] {
			attr[5045],
			new EndlessInfo(attr[4998], 2),
			new EndlessInfo(attr[4994], 2),
			new EndlessInfo(attr[4996], 2)});
		attr[4992].setExpr(ValueNothing.valueNothing);
		attr[4992].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4992].setDecimals(0);
		attr[4992].setObserver(new AttrRef[] {
			attr[5034],
			new EndlessInfo(attr[4994], 2)});
		// When attr[4996] and attr[4992] both hold a value, the result is attr[4992] minus
		// attr[4990] if that is above zero, else nothing. For example, 500 and 200 give 300, while
		// 100 and 200 give nothing. Otherwise the result is attr[4990] when it holds a value, else
		// nothing.
		attr[4994].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[4996], false)),
				new ExprAnythingIn(
					new VariableAttr(attr[4992], false))),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4992], false),
						new VariableAttr(attr[4990], false)),
					ValueInt.valueInt0),
				new ExprSubDouble(
					new VariableAttr(attr[4992], false),
					new VariableAttr(attr[4990], false)),
				ValueNothing.valueNothing),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[4990], false)),
				new VariableAttr(attr[4990], false),
				ValueNothing.valueNothing)));
		attr[4994].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4994].setDecimals(0);
		attr[4994].setObserver(new AttrRef[] {
			attr[5036],
			new EndlessInfo(attr[4998], 2),
			new EndlessInfo(attr[5000], 2)});
		// The expression yields 1 when attr[4990] holds a value and 0 otherwise.
		attr[4996].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[4990], false)),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[4996].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4996].setObserver(new AttrRef[] {
			new EndlessInfo(attr[4994], 2),
			attr[5032]});
		// Yields attr[4990] only when attr[4994] holds a value above zero, otherwise 0. For
		// example, 300 in attr[4994] and 200 in attr[4990] give 200.
		attr[4998].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[4994], false)),
				new ExprGtDouble(
					new VariableAttr(attr[4994], false),
					ValueInt.valueInt0)),
			new VariableAttr(attr[4990], false),
			ValueInt.valueInt0));
		attr[4998].setEndlessParent((Endless)formRoot.node[4982]);
		attr[4998].setDecimals(0);
		attr[4998].setObserver(attr[5008]);
		// A flag that is 1 when attr[4994] holds a value, else 0.
		attr[5000].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[4994], false)),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[5000].setEndlessParent((Endless)formRoot.node[4982]);
		attr[5000].setObserver(attr[5006]);
    }

	/**
	 * Re-evaluating a row starts from the observers of RowCount, the first sub-node.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BLOA__sid70__Berakning__Endless1(Form aForm, Section aParent, String name, int nodeId) {
        // After the main constructor runs, the single name is wrapped in a one-element array.
        this(aForm, aParent, (String[])null, nodeId);
        this.name = new String[] {name};
	}
	public Endless__BLOA__sid70__Berakning__Endless1(Form aForm, Section aParent, String[] name, int nodeId) {
		super(aForm, aParent, name, nodeId);
		// Order matters here, because buildRef casts indices 0 to 3 to Attr.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(aForm, this, "RowCount", 4983, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "MinRows", 4984, Type.typeInt, 1);
		// MaxRows defaults to the largest int value.
		subNode[2] = new Attr(aForm, this, "MaxRows", 4985, Type.typeInt, 
				Integer.MAX_VALUE);
		subNode[3] = new Attr(aForm, this, "CurrRow", 4986, Type.typeInt);
		subNode[4] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF3, 4987);
		subNode[5] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF71, 4989);
		subNode[6] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF17, 4991);
		subNode[7] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF93, 4993);
		subNode[8] = new Field__StandardAmount(aForm, this, Cache.AbsentConstants.f13, 4995);
		subNode[9] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF90, 4997);
		subNode[10] = new Field__StandardAmount(aForm, this, Cache.ColumnTypes.formFieldF33, 4999);
	}

}
