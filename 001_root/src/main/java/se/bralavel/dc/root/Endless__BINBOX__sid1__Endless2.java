/*
 * Defines a repeating group node whose nine sub-nodes are four integer control attributes
 * ("RowCount", "MinRows", "MaxRows", "CurrRow"), one string field and four currency fields. The
 * constructor creates the sub-nodes with fixed ids. buildRef must run after construction, because
 * it reads the subNode array. It wires the inherited references, lets each sub-node build its own,
 * then configures the shared formRoot.attr entries at those ids. reEvalOneRow pushes re-evaluation
 * through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless2 extends Endless
{
	/**
	 * Re-evaluating a row consists only of waking the observers of subNode[0], the AttrRowCount
	 * created with id 212, in the given environment.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)(subNode[0])).wakeObservers(env);
	}
	
	public final void buildRef()
	{
		Attr[] attrLocal = formRoot.attr;
		Section[] nodeLocal = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set. Everything else in
		// this method runs again on each call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Every sub-node builds its references before the four control attributes are flagged with
		// setEndlessCtrl and before the attribute table below is configured, so these settings
		// come after anything done in those calls.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// Indices 212 to 215 are the ids given to the four control attributes in the constructor.
		// Their expressions restate the constructor defaults: 1, 1, Integer.MAX_VALUE, and no
		// value for CurrRow. Each is tied to formRoot.node[211] as its repeating parent.
		attrLocal[212].setExpr(1);
		attrLocal[212].setEndlessParent((Endless)(formRoot.node[211]));
		attrLocal[213].setExpr(1);
		attrLocal[213].setEndlessParent((Endless)(formRoot.node[211]));
		attrLocal[214].setExpr(Integer.MAX_VALUE);
		attrLocal[214].setEndlessParent((Endless)(formRoot.node[211]));
		attrLocal[215].setExpr(ValueNothing.valueNothing);
		attrLocal[215].setEndlessParent((Endless)(formRoot.node[211]));
		// Entries 217 to 225 are each one above a field's node id (216 to 224) and start with no
		// value. Only 217, next to the string field, gets no setDecimals(0).
		attrLocal[217].setExpr(ValueNothing.valueNothing);
		attrLocal[217].setEndlessParent((Endless)(formRoot.node[211]));
		// Each of these entries reports changes to the same three references: a selection
		// reference built from fixed numbers, then attributes 38 and 37.
		attrLocal[217].setObserver(new AttrRef[]{new AttrRefWithSelection(333, 46, 2, 7), attrLocal[38], attrLocal[37]});
		attrLocal[219].setExpr(ValueNothing.valueNothing);
		attrLocal[219].setEndlessParent((Endless)(formRoot.node[211]));
		attrLocal[219].setDecimals(0);
		attrLocal[219].setObserver(new AttrRef[]{new AttrRefWithSelection(333, 46, 2, 7), attrLocal[38], attrLocal[37]});
		attrLocal[221].setExpr(ValueNothing.valueNothing);
		attrLocal[221].setEndlessParent((Endless)(formRoot.node[211]));
		attrLocal[221].setDecimals(0);
		attrLocal[221].setObserver(new AttrRef[]{new AttrRefWithSelection(333, 46, 2, 7), attrLocal[38], attrLocal[37]});
		attrLocal[223].setExpr(ValueNothing.valueNothing);
		attrLocal[223].setEndlessParent((Endless)(formRoot.node[211]));
		attrLocal[223].setDecimals(0);
		attrLocal[223].setObserver(new AttrRef[]{new AttrRefWithSelection(333, 46, 2, 7), attrLocal[38], attrLocal[37]});
		attrLocal[225].setExpr(ValueNothing.valueNothing);
		attrLocal[225].setEndlessParent((Endless)(formRoot.node[211]));
		attrLocal[225].setDecimals(0);
		// The last entry reports only to attributes 38 and 37, without the selection reference.
		attrLocal[225].setObserver(new AttrRef[]{attrLocal[38], attrLocal[37]});
	}
	/**
	 * This constructor delegates with a null name array, so the single-element name holding tag is
	 * assigned only after the whole sub-node tree has been built.
	 */
	public Endless__BINBOX__sid1__Endless2(Form form, Section parent, String tag, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		name = new String[]{tag};
	}
	public Endless__BINBOX__sid1__Endless2(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Slots 0 to 3 must stay attributes, because buildRef casts them to Attr and reEvalOneRow
		// uses slot 0.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 212, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 213, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 214, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 215, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F6", "AktieNavn", ""}, 216);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F7", "AktieKursvaerdiPrimo", ""}, 218);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F8", "AktieTilgangOgAfgang", ""}, 220);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F9", "AktieKursregulering", ""}, 222);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "AktieKursvaerdiUltimo", ""}, 224);
	}
}
