/*
 * Defines one repeating-row (endless) section of a form and wires it into the form-wide tables.
 * The constructor creates 22 children in a fixed order: four integer control attributes (row
 * count, minimum rows, maximum rows, current row), then 18 fields. buildRef runs later, once
 * formRoot exists, and reaches into formRoot.attr and formRoot.node by fixed global indexes. There
 * it sets each row attribute's starting expression, gives it node 490 as its endless parent and
 * attaches observers that live outside this section. reEvalOneRow restarts evaluation by waking
 * whatever observes the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
public class Endless__BPRAKTIER__sid1__Endless5
           extends Endless
{

    public final
	void buildRef()
    {
		// The fixed indexes below address this shared table directly, so they must stay in step
		// with the node ids passed in the constructor.
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the child loop and every
		// assignment below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children resolve their own references first, in constructor order. Slots 0 to 3 are the
		// four control attributes, which is why exactly those four are flagged as endless controls
		// next.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[ 0]).setEndlessCtrl(true);
		((Attr) subNode[ 1]).setEndlessCtrl(true);
		((Attr) subNode[ 2]).setEndlessCtrl(true);
		((Attr) subNode[ 3]).setEndlessCtrl(true);

		// For the control attributes the attr index equals the node id. For each field it is the
		// node id plus one, so field 497 uses attr 498. RowCount and MinRows start at 1 and
		// MaxRows at Integer.MAX_VALUE, the same defaults the constructor passes.
		attr[491].setExpr(1);
		attr[491].setEndlessParent((Endless) formRoot.node[490]);
		attr[492].setExpr(1);
		attr[492].setEndlessParent((Endless) formRoot.node[490]);
		attr[493].setExpr(Integer.MAX_VALUE);
		attr[493].setEndlessParent((Endless) formRoot.node[490]);
		// CurrRow and the text field's attr 496 start as ValueNothing and get neither a decimals
		// setting nor observers.
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setEndlessParent((Endless) formRoot.node[490]);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setEndlessParent((Endless) formRoot.node[490]);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setEndlessParent((Endless) formRoot.node[490]);
		// Currency values here are held with zero decimals. A change notifies each entry in the
		// list: a selection reference built from fixed numbers, then attr 1016 and attr 105.
		attr[498].setDecimals(0);
		attr[498].setObserver(new AttrRef[] { new AttrRefWithSelection(
				9, 4122, 2, 7), attr[1016], attr[105], });
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setEndlessParent((Endless) formRoot.node[490]);
		attr[500].setDecimals(0);
		// Same pattern without the selection reference. attr 105 is in the observer list of every
		// currency field in this section, so a change to any of them reaches it.
		attr[500].setObserver(new AttrRef[] { attr[1018], attr[105], });
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setEndlessParent((Endless) formRoot.node[490]);
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] { new AttrRefWithSelection(
				9, 4122, 2, 7), attr[619], attr[105], });
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setEndlessParent((Endless) formRoot.node[490]);
		attr[504].setDecimals(0);
		attr[504].setObserver(new AttrRef[] { attr[617], attr[105], });
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setEndlessParent((Endless) formRoot.node[490]);
		attr[506].setDecimals(0);
		attr[506].setObserver(new AttrRef[] { new AttrRefWithSelection(
				9, 4122, 2, 7), attr[1020], attr[105], });
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setEndlessParent((Endless) formRoot.node[490]);
		attr[508].setDecimals(0);
		attr[508].setObserver(new AttrRef[] { attr[1024], attr[105], });
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setEndlessParent((Endless) formRoot.node[490]);
		attr[510].setDecimals(0);
		attr[510].setObserver(new AttrRef[] { attr[1022], attr[105], });
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setEndlessParent((Endless) formRoot.node[490]);
		attr[512].setDecimals(0);
		attr[512].setObserver(new AttrRef[] { attr[1026], attr[105], });
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setEndlessParent((Endless) formRoot.node[490]);
		attr[514].setDecimals(0);
		attr[514].setObserver(new AttrRef[] { attr[822], attr[105], });
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setEndlessParent((Endless) formRoot.node[490]);
		attr[516].setDecimals(0);
		attr[516].setObserver(new AttrRef[] { attr[820], attr[105], });
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setEndlessParent((Endless) formRoot.node[490]);
		attr[518].setDecimals(0);
		attr[518].setObserver(new AttrRef[] { new AttrRefWithSelection(
				9, 4122, 2, 7), attr[812], attr[105], });
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setEndlessParent((Endless) formRoot.node[490]);
		attr[520].setDecimals(0);
		attr[520].setObserver(new AttrRef[] { attr[816], attr[105], });
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setEndlessParent((Endless) formRoot.node[490]);
		attr[522].setDecimals(0);
		attr[522].setObserver(new AttrRef[] { new AttrRefWithSelection(
				9, 4122, 2, 7), attr[814], attr[105], });
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setEndlessParent((Endless) formRoot.node[490]);
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[] { attr[818], attr[105], });
		// The row-number attribute computes its value from itself. ExprMakeDefined wraps a
		// self-reference and ExprAddInt adds one, so a read of 4 yields 5. Its single observer is
		// an EndlessInfo on the same attr, and it gets no decimals setting.
		attr[526].setExpr(new ExprAddInt(new ExprMakeDefined(
				new VariableAttr(attr[526], true)), ValueInt.valueInt1));
		attr[526].setEndlessParent((Endless) formRoot.node[490]);
		attr[526].setObserver(new EndlessInfo(attr[526], 3));
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setEndlessParent((Endless) formRoot.node[490]);
		attr[528].setDecimals(0);
		attr[528].setObserver(new AttrRef[] { new AttrRefWithSelection(
				9, 4122, 2, 7), attr[732], attr[105], });
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setEndlessParent((Endless) formRoot.node[490]);
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] { attr[728], attr[105], });
    }

    /**
     * Re-evaluation of a row goes only through subNode[0], the RowCount attribute, waking its
     * observers in the given env.
     */
    public
	void reEvalOneRow(Env env)
    {
		((Attr) subNode[0]).wakeObservers(env);
    }


    //------------------------------------------------------------------------
    public Endless__BPRAKTIER__sid1__Endless5(Form form, Section parent,
                         String name,
                         int nodeId)
    {
		// Delegates with a null name array, so the superclass and all children are built before
		// any name exists. The one-element name array is stored only afterwards.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}

    //------------------------------------------------------------------------
    public Endless__BPRAKTIER__sid1__Endless5(Form form, Section parent,
                         String[] name,
                         int nodeId)
    {
		super(form, parent, name, nodeId);

		int i = 0;

		// The size must equal the number of assignments below, 4 control attributes plus 18
		// fields. A smaller array throws ArrayIndexOutOfBoundsException; a larger one leaves null
		// slots for buildRef's loop.
		subNode = new Section[22];
		((Object[]) subNode)[i++] = new AttrRowCount(
				form, this, "RowCount", 491, Type.typeInt, 1);
		subNode[i++] = new Attr(
				form, this, "MinRows", 492, Type.typeInt, 1);
		subNode[i++] = new Attr(
				form, this, "MaxRows", 493, Type.typeInt, Integer.MAX_VALUE);
		subNode[i++] = new Attr(
				form, this, "CurrRow", 494, Type.typeInt);

		// Fields take the odd node ids 495 to 529, leaving the even id after each free for the
		// attr that buildRef configures.
		subNode[i++] = new Field__StandardString(
				form, this, new String[] { "F98", "TekstKap", "", }, 495);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F99", "ReaKursreg", "", }, 497);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F100", "ReaKursregSidsteAar", "", }, 499);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F102", "UreaKursreg", "", }, 501);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F105", "UreaKursregSidsteAar", "", }, 503);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F101", "SkpKursavance", "", }, 505);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F103", "SkpKursavanceSidsteAar", "", }, 507);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F207", "IndkReaKursreg", "", }, 509);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F208", "IndkReaKursregSidsteAar", "", }, 511);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F209", "IndkUreaKursreg", "", }, 513);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F210", "IndkUreaKursregSidsteAar", "", }, 515);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F211", "IndkSkpKursavance", "", }, 517);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F212", "IndkSkpKursavanceSidsteAar", "", }, 519);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F104", "AktierPriv", "", }, 521);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F106", "AktierPrivSidsteAar", "", }, 523);
		// This is the only Field__StandardAmount child. Its attr 526 is the self-incrementing row
		// number set up in buildRef.
		subNode[i++] = new Field__StandardAmount(
				form, this, new String[] { "F107", "RaekkeNrKap", "", }, 525);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F1383", "AktierUdbSkFri", "", }, 527);
		subNode[i++] = new Field__StandardCurrency(
				form, this, new String[] { "F1384", "AktierUdbSkFriSidsteAar", "", }, 529);
	}
}

//----------------------------------------------------------------------------
