/*
 * Defines a repeating-row (endless) section with 22 children: four integer control attributes for
 * row count, minimum, maximum and current row, followed by 18 fields. The constructor only creates
 * these children. buildRef later resolves them against formRoot's global attr and node tables, so
 * it needs the full form tree in place. buildRef sets starting values, makes node 531 the endless
 * parent of each row attribute and links each currency field to one observer elsewhere in the
 * form. reEvalOneRow drives re-evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//----------------------------------------------------------------------------
public class Endless__BPRAKTIER__sid1__Endless6
           extends Endless
{

    public final
	void buildRef()
    {
		// The numeric indexes below point into this form-wide table, so they must match the node
		// ids given in the constructor.
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();
		// Base-class setup is skipped once buildRef_hasBeenCalled is true; child resolution and
		// the assignments below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child resolves its own references before this section configures them. The first
		// four slots hold the control attributes, and only those are marked as endless controls.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[ 0]).setEndlessCtrl(true);
		((Attr) subNode[ 1]).setEndlessCtrl(true);
		((Attr) subNode[ 2]).setEndlessCtrl(true);
		((Attr) subNode[ 3]).setEndlessCtrl(true);

		// Control attributes use their own node id as attr index (532 to 535). Each field uses its
		// node id plus one, so field 538 maps to attr 539. The starting values 1, 1 and
		// Integer.MAX_VALUE repeat the constructor defaults.
		attr[532].setExpr(1);
		attr[532].setEndlessParent((Endless) formRoot.node[531]);
		attr[533].setExpr(1);
		attr[533].setEndlessParent((Endless) formRoot.node[531]);
		attr[534].setExpr(Integer.MAX_VALUE);
		attr[534].setEndlessParent((Endless) formRoot.node[531]);
		// CurrRow and the text field's attr 537 begin as ValueNothing with no decimals and no
		// observers.
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setEndlessParent((Endless) formRoot.node[531]);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setEndlessParent((Endless) formRoot.node[531]);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setEndlessParent((Endless) formRoot.node[531]);
		// Each currency attr is held with zero decimals and passes changes to exactly one
		// observer, given as a single attr rather than a list; here a change to 539 notifies attr
		// 722.
		attr[539].setDecimals(0);
		attr[539].setObserver(attr[722]);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setEndlessParent((Endless) formRoot.node[531]);
		attr[541].setDecimals(0);
		attr[541].setObserver(attr[730]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setEndlessParent((Endless) formRoot.node[531]);
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[755]);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setEndlessParent((Endless) formRoot.node[531]);
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[753]);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setEndlessParent((Endless) formRoot.node[531]);
		attr[547].setDecimals(0);
		attr[547].setObserver(attr[744]);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setEndlessParent((Endless) formRoot.node[531]);
		attr[549].setDecimals(0);
		attr[549].setObserver(attr[746]);
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setEndlessParent((Endless) formRoot.node[531]);
		attr[551].setDecimals(0);
		attr[551].setObserver(attr[764]);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setEndlessParent((Endless) formRoot.node[531]);
		attr[553].setDecimals(0);
		attr[553].setObserver(attr[766]);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setEndlessParent((Endless) formRoot.node[531]);
		attr[555].setDecimals(0);
		attr[555].setObserver(attr[776]);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setEndlessParent((Endless) formRoot.node[531]);
		attr[557].setDecimals(0);
		attr[557].setObserver(attr[774]);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setEndlessParent((Endless) formRoot.node[531]);
		attr[559].setDecimals(0);
		attr[559].setObserver(attr[768]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setEndlessParent((Endless) formRoot.node[531]);
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[770]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setEndlessParent((Endless) formRoot.node[531]);
		attr[563].setDecimals(0);
		attr[563].setObserver(attr[757]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setEndlessParent((Endless) formRoot.node[531]);
		attr[565].setDecimals(0);
		attr[565].setObserver(attr[759]);
		// The row-number attr is defined in terms of itself. Its own value is wrapped by
		// ExprMakeDefined and one is added, so a read of 7 gives 8. An EndlessInfo bound to the
		// same attr is its observer.
		attr[567].setExpr(new ExprAddInt(new ExprMakeDefined(
				new VariableAttr(attr[567], true)), ValueInt.valueInt1));
		attr[567].setEndlessParent((Endless) formRoot.node[531]);
		attr[567].setObserver(new EndlessInfo(attr[567], 3));
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setEndlessParent((Endless) formRoot.node[531]);
		attr[569].setDecimals(0);
		attr[569].setObserver(attr[734]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setEndlessParent((Endless) formRoot.node[531]);
		attr[571].setDecimals(0);
		attr[571].setObserver(attr[736]);
    }

    /**
     * Only the RowCount attribute in slot 0 is woken here; its observers carry the re-evaluation
     * into the row.
     */
    public
	void reEvalOneRow(Env env)
    {
		((Attr) subNode[0]).wakeObservers(env);
    }


    //------------------------------------------------------------------------
    public Endless__BPRAKTIER__sid1__Endless6(Form form, Section parent,
                         String name,
                         int nodeId)
    {
		// Builds everything through the array constructor with a null name first; the single name
		// is wrapped in a one-element array only after all children exist.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}

    //------------------------------------------------------------------------
    public Endless__BPRAKTIER__sid1__Endless6(Form form, Section parent,
                         String[] name,
                         int nodeId)
    {
		super(form, parent, name, nodeId);

		int i = 0;

		// Exactly 22 slots are filled below. Changing the count without resizing either overruns
		// the array or leaves null entries that buildRef's loop would reach.
		subNode = new Section[22];
		((Object[]) subNode)[i++] = new AttrRowCount(
				form, this, "RowCount", 532, Type.typeInt, 1);
		subNode[i++] = new Attr(
				form, this, "MinRows", 533, Type.typeInt, 1);
		subNode[i++] = new Attr(
				form, this, "MaxRows", 534, Type.typeInt, Integer.MAX_VALUE);
		subNode[i++] = new Attr(
				form, this, "CurrRow", 535, Type.typeInt);

		// Field node ids run over the odd numbers 536 to 570. The next even number is the attr
		// that buildRef sets up for each.
		subNode[i++] = new Field__StandardString(
				form, this, new String[] { "F146", "TekstKap_1", "", }, 536);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F147", "ReaKursreg_1", "", }, 538);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F148", "ReaKursregSidsteAar_1", "", }, 540);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F149", "UreaKursreg_1", "", }, 542);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F150", "UreaKursregSidsteAar_1", "", }, 544);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F151", "SkpKursavance_1", "", }, 546);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F152", "SkpKursavanceSidsteAar_1", "", }, 548);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F213", "IndkReaKursreg_1", "", }, 550);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F214", "IndkReaKursregSidsteAar_1", "", }, 552);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F215", "IndkUreaKursreg_1", "", }, 554);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F216", "IndkUreaKursregSidsteAar_1", "", }, 556);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F217", "IndkSkpKursavance_1", "", }, 558);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F218", "IndkSkpKursavanceSidsteAar_1", "", }, 560);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F153", "AktierPriv_1", "", }, 562);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F154", "AktierPrivSidsteAar_1", "", }, 564);
		// The sole Field__StandardAmount child; its attr 567 holds the self-incrementing row
		// number configured in buildRef.
		subNode[i++] = new Field__StandardAmount(
				form, this, new String[] { "F155", "RaekkeNrKap_1", "", }, 566);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F1385", "AktierUdbSkFri_1", "", }, 568);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F1386", "AktierUdbSkFriSidsteAar_1", "", }, 570);
	}
}

//----------------------------------------------------------------------------
