/*
 * Builds one repeatable row group of fourteen sub-nodes: four integer row controls followed by ten
 * field nodes. The constructor creates the sub-nodes with fixed ids. buildRef then wires entries
 * 268 to 291 of the form-wide attribute table by fixed index, setting each entry's expression, its
 * enclosing row group (node 267), its decimals and its observers. reEvalOneRow recomputes through
 * whatever observes the RowCount attribute.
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

/**
   <p>
   Repeatable row group of section BPRFINANSIELLEKONT/sid1. Sub-nodes 0 to 3
   are the row controls <b>RowCount</b>, <b>MinRows</b>, <b>MaxRows</b> and
   <b>CurrRow</b>.
**/
public class Endless__BPRFINANSIELLEKONT__sid1__Endless7 extends Endless
{
    /**
     * Passes env to the observers of sub-node 0 (RowCount) and touches no other sub-node directly.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef()
    {
	Attr[] attr      = formRoot.attr;
	Section[] node  = formRoot.node;
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true the inherited wiring is skipped, so a repeat
	// call redoes only the sub-node and table wiring below.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	// Each sub-node wires itself before the four row controls are flagged and before the table
	// entries are configured.
	for( int i = 0; i < subNode.length; ++ i )
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indexes 268 to 271 match the ids the constructor passes for RowCount, MinRows, MaxRows and
	// CurrRow, and the expressions set here repeat those initial values. MaxRows gets
	// Integer.MAX_VALUE, and CurrRow starts with no value.
	attr[268].setExpr(1);
	attr[268].setEndlessParent((Endless) formRoot.node[267]);
	attr[269].setExpr(1);
	attr[269].setEndlessParent((Endless) formRoot.node[267]);
	attr[270].setExpr( Integer.MAX_VALUE);
	attr[270].setEndlessParent((Endless) formRoot.node[267]);
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[271].setEndlessParent((Endless) formRoot.node[267]);
	// The odd entries 273 to 289 each sit one above an even field id from the constructor, and
	// each starts as ValueNothing.
	attr[273].setExpr(ValueNothing.valueNothing);
	attr[273].setEndlessParent((Endless) formRoot.node[267]);
	attr[275].setExpr(ValueNothing.valueNothing);
	attr[275].setEndlessParent((Endless) formRoot.node[267]);
	// Zero decimals, and each of these entries forwards changes to one attribute in the 342 to 358
	// range, such as 275 to 342 and 277 to 344.
	attr[275].setDecimals( 0);
	attr[275].setObserver(attr[342]);
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[277].setEndlessParent((Endless) formRoot.node[267]);
	attr[277].setDecimals( 0);
	attr[277].setObserver(attr[344]);
	attr[279].setExpr(ValueNothing.valueNothing);
	attr[279].setEndlessParent((Endless) formRoot.node[267]);
	attr[279].setDecimals( 0);
	attr[279].setObserver(attr[358]);
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[281].setEndlessParent((Endless) formRoot.node[267]);
	attr[281].setDecimals( 0);
	attr[281].setObserver(attr[356]);
	attr[283].setExpr(ValueNothing.valueNothing);
	attr[283].setEndlessParent((Endless) formRoot.node[267]);
	attr[283].setDecimals( 0);
	attr[283].setObserver(attr[346]);
	attr[285].setExpr(ValueNothing.valueNothing);
	attr[285].setEndlessParent((Endless) formRoot.node[267]);
	attr[285].setDecimals( 0);
	attr[285].setObserver(attr[352]);
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setEndlessParent((Endless) formRoot.node[267]);
	attr[287].setDecimals( 0);
	attr[287].setObserver(attr[348]);
	attr[289].setExpr(ValueNothing.valueNothing);
	attr[289].setEndlessParent((Endless) formRoot.node[267]);
	attr[289].setDecimals( 0);
	attr[289].setObserver(attr[354]);
	/* row number: own value, made defined, plus one */
	attr[291].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[291], true)), ValueInt.valueInt1));
	attr[291].setEndlessParent((Endless) formRoot.node[267]);
	// Unlike the other rows, this entry's observer is an EndlessInfo built over attr[291] itself
	// with argument 3. By its own expression, a current value of 4 evaluates to 5.
	attr[291].setObserver(new EndlessInfo((Attr) attr[291], 3));
    }

    /**
     * Delegates with a null name array, then replaces this.name with a one-element array holding
     * the given name.
     */
    public Endless__BPRFINANSIELLEKONT__sid1__Endless7(Form 	f,
						       Section 	parentNode, 
						       String 	name, 
						       int 	id)
    {
	this(f, parentNode, (String[]) null, id);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Endless__BPRFINANSIELLEKONT__sid1__Endless7(Form 	f,
						       Section 	parentNode, 
						       String[] name, 
						       int 	id)
    {
	super(f, parentNode, name, id);
	// buildRef casts slots 0 to 3 to Attr, so those positions must stay attributes. RowCount and
	// MinRows start at 1 and MaxRows at Integer.MAX_VALUE.
	subNode = new Section[14];
	subNode[0] = new AttrRowCount(f, this, "RowCount", 268, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "MinRows", 269, Type.typeInt, 1);
	subNode[2] = new Attr(f, this, "MaxRows", 270, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(f, this, "CurrRow", 271, Type.typeInt);
	// Field ids run from 272 to 290 in steps of two. Slot 4 is a string field, slots 5 to 12 are
	// currency fields and slot 13 is an amount field.
	subNode[4] = new Field__StandardString(f, this, new String[] {"F165", "TekstKap_2", ""}, 272);
	subNode[5] = new Field__StandardCurrency(f, this, new String[] {"F166", "ReaKursreg_2", ""}, 274);
	subNode[6] = new Field__StandardCurrency(f, this, new String[] {"F167", "ReaKursregSidsteAar_2", ""}, 276);
	subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F168", "UreaKursreg_2", ""}, 278);
	subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F169", "UreaKursregSidsteAar_2", ""}, 280);
	subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F170", "SkpKursavance_2", ""}, 282);
	subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F171", "SkpKursavanceSidsteAar_2", ""}, 284);
	subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F172", "FinanKontrakPriv_2", ""}, 286);
	subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F173", "FinanKontrakPrivSidsteAar_2", ""}, 288);
	subNode[13] = new Field__StandardAmount(f, this, new String[] {"F174", "RaekkeNrKap_2", ""}, 290);
    }
}
