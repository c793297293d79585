/*
 * Builds one repeating row group of a form and wires its per-row calculations. The constructor
 * creates the group's children: four int control attributes (RowCount, MinRows, MaxRows, CurrRow),
 * then seventeen fields. buildRef then gives entries of the shared formRoot.attr array their
 * expressions, parent section and observer lists. Most computed values read other sources at the
 * row selected by attr[64], and attr[64] lists each of those readers as an observer. The amounts
 * at 86, 88, 92 and 94 are derived from those row lookups, and reEvalOneRow wakes the observers of
 * the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORDELDKUDL__sid1__Endless1 extends Endless {
/**
 * Wires the expression graph for this group. It casts subNode[0] to subNode[3] to Attr, so it
 * needs the children the constructor creates. formRoot.attr must hold entries up to index 633, the
 * highest index referenced below.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section[] node = formRoot.node;
	int i = 0;
	super.initSubNodeHash();
	// The inherited wiring runs at most once per instance, guarded by the buildRef_hasBeenCalled
	// flag, while the sub-node hash is re-initialised on every call.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// --- run subNode
	for (i = 0; i < this.subNode.length; i++) {
		// Every child is wired before the settings below, so for any attribute a child also
		// configures, the values set in this method are applied last.
		this.subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Attributes 57 to 60 get the same starting values the constructor passes with indices 57 to
	// 60: 1, 1, Integer.MAX_VALUE and no value. Each attribute configured from here on is tied to
	// the Endless found at formRoot.node[56].
	attr[57].setExpr(1);
	attr[57].setEndlessParent((Endless)formRoot.node[56]);
	attr[58].setExpr(1);
	attr[58].setEndlessParent((Endless)formRoot.node[56]);
	attr[59].setExpr(Integer.MAX_VALUE);
	attr[59].setEndlessParent((Endless)formRoot.node[56]);
	attr[60].setExpr(ValueNothing.valueNothing);
	attr[60].setEndlessParent((Endless)formRoot.node[56]);
	
	// A single indexed lookup of the reference (141, 214), using the current value of attr[64] as
	// its index. The constant 7 appears in every indexed lookup in this method.
	attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(141, 214, 7, new VariableAttr(attr[64], false))));
	attr[62].setEndlessParent((Endless)formRoot.node[56]);
	
	
	attr[64].setExpr(ValueNothing.valueNothing);
	attr[64].setEndlessParent((Endless)formRoot.node[56]);
	// attr[64] has no expression of its own, yet it is the index for every lookup here. Its
	// observer list names exactly the eleven attributes whose expressions use it (62, 68 to 84,
	// and 90), each wrapped in an EndlessInfo with 2, so a change to it re-triggers all the row
	// lookups.
	attr[64].setObserver(new AttrRef[] {
	new EndlessInfo(attr[90], 2), new EndlessInfo(attr[62], 2), new EndlessInfo(attr[84], 2), new EndlessInfo(attr[78], 2), new EndlessInfo(attr[76], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[72], 2), new EndlessInfo(attr[70], 2) });
	
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[66].setEndlessParent((Endless)formRoot.node[56]);
	
	// attr[68] is a single lookup like attr[62]; its thirteen plain observers are the odd
	// attributes from 163 to 187.
	attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(141, 40, 7, new VariableAttr(attr[64], false))));
	attr[68].setEndlessParent((Endless)formRoot.node[56]);
	attr[68].setObserver(new AttrRef[] {
	attr[183], attr[167], attr[165], attr[163], attr[185], attr[177], attr[187], attr[171], attr[169], attr[175], attr[173], attr[181], attr[179] });
	
	// Attributes 70 to 84 each add four lookups, one from each of the sources 139, 50, 140 and
	// 126, at the attr[64] row. For example attr[70] is (139,307) + (50,208) + (140,1044) +
	// (126,190), shown with zero decimals.
	attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 307, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 208, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1044, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 190, 7, new VariableAttr(attr[64], false)))));
	attr[70].setEndlessParent((Endless)formRoot.node[56]);
	attr[70].setDecimals(0);
	// The EndlessInfo observers are the attributes whose expressions read attr[70] (92, 94, 88 and
	// 86), plus the plain attr[163]. attr[72] and attr[74] follow the same pattern with two plain
	// entries each.
	attr[70].setObserver(new AttrRef[] {
	attr[163], new EndlessInfo(attr[92], 2), new EndlessInfo(attr[94], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[86], 2) });
	
	attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 350, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 101, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1084, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 152, 7, new VariableAttr(attr[64], false)))));
	
	
	
	
	
	
	
	attr[72].setEndlessParent((Endless)formRoot.node[56]);
	attr[72].setDecimals(0);
	attr[72].setObserver(new AttrRef[] {
	attr[544], attr[165], new EndlessInfo(attr[92], 2), new EndlessInfo(attr[94], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[86], 2) });
	
	attr[74].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 356, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 116, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1090, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 156, 7, new VariableAttr(attr[64], false)))));
	
	
	
	
	
	
	
	attr[74].setEndlessParent((Endless)formRoot.node[56]);
	attr[74].setDecimals(0);
	attr[74].setObserver(new AttrRef[] {
	attr[359], attr[167], new EndlessInfo(attr[92], 2), new EndlessInfo(attr[94], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[86], 2) });
	
	attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 368, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 65, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1102, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 170, 7, new VariableAttr(attr[64], false)))));
	
	
	
	
	
	attr[76].setEndlessParent((Endless)formRoot.node[56]);
	attr[76].setDecimals(0);
	// Among the derived totals only attr[94] reads attr[76] and attr[78], which is why it is their
	// only EndlessInfo observer.
	attr[76].setObserver(new AttrRef[] {
	attr[577], attr[633], new EndlessInfo(attr[94], 2), attr[546], attr[169] });
	
	attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 374, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 79, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1108, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 176, 7, new VariableAttr(attr[64], false)))));
	
	
	
	
	
	attr[78].setEndlessParent((Endless)formRoot.node[56]);
	attr[78].setDecimals(0);
	attr[78].setObserver(new AttrRef[] {
	attr[577], attr[633], new EndlessInfo(attr[94], 2), attr[562], attr[171] });
	
	attr[80].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 333, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 134, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1064, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 128, 7, new VariableAttr(attr[64], false)))));
	
	attr[80].setEndlessParent((Endless)formRoot.node[56]);
	attr[80].setDecimals(0);
	// attr[80], attr[82] and attr[84] have no EndlessInfo observers, since none of this method's
	// expressions read them; only plain attributes are notified.
	attr[80].setObserver(new AttrRef[] {
	attr[623], attr[586], attr[173] });
	
	attr[82].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 327, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 219, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1058, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 122, 7, new VariableAttr(attr[64], false)))));
	
	attr[82].setEndlessParent((Endless)formRoot.node[56]);
	attr[82].setDecimals(0);
	attr[82].setObserver(new AttrRef[] {
	attr[623], attr[345], attr[175] });
	
	attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 321, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 151, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1052, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 118, 7, new VariableAttr(attr[64], false)))));
	
	attr[84].setEndlessParent((Endless)formRoot.node[56]);
	attr[84].setDecimals(0);
	attr[84].setObserver(new AttrRef[] {
	attr[177], attr[623], attr[590] });
	
	// attr[86] keeps only the positive part of attr[70] + attr[72] + attr[74], and attr[88] keeps
	// the size of the negative part, so at most one of them is non-zero. A total of 500 gives 500
	// and 0; a total of -300 gives 0 and 300.
	attr[86].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), new VariableAttr(attr[74], false))));
	attr[86].setEndlessParent((Endless)formRoot.node[56]);
	attr[86].setDecimals(0);
	attr[86].setObserver(new AttrRef[] {
	attr[179], attr[542], attr[540] });
	
	// Taking the minimum with 0 and then negating turns a negative total into a positive amount,
	// while any positive total yields 0 here.
	attr[88].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), new VariableAttr(attr[74], false)))));
	attr[88].setEndlessParent((Endless)formRoot.node[56]);
	attr[88].setDecimals(0);
	attr[88].setObserver(new AttrRef[] {
	attr[181], attr[542], attr[540] });
	
	// attr[90] adds two four-source sums read at the attr[64] row:
	// (139,391)+(50,163)+(140,1122)+(126,94), less (126,202), and
	// (139,397)+(50,173)+(140,1128)+(126,202).
	attr[90].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 391, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 163, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1122, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 94, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[64], false)))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139, 397, 7, new VariableAttr(attr[64], false))), new VariableAttr(new AttrRefWithIndex(50, 173, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(140, 1128, 7, new VariableAttr(attr[64], false)))), new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[64], false))))));
	
	
	
	
	
	attr[90].setEndlessParent((Endless)formRoot.node[56]);
	attr[90].setDecimals(0);
	attr[90].setObserver(new AttrRef[] {
	attr[584], attr[183] });
	
	// attr[92] is the signed form of the total split by attr[86] and attr[88], so it always equals
	// attr[86] minus attr[88]. A total of -300 gives 0 - 300 = -300.
	attr[92].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), new VariableAttr(attr[74], false)));
	attr[92].setEndlessParent((Endless)formRoot.node[56]);
	attr[92].setDecimals(0);
	attr[92].setObserver(new AttrRef[] {
	attr[631], attr[185], attr[623] });
	
	// attr[94] extends that total by adding attr[76] and subtracting attr[78]; for example 500 +
	// 40 - 15 gives 525.
	attr[94].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), new VariableAttr(attr[74], false)), new VariableAttr(attr[76], false)), new VariableAttr(attr[78], false)));
	attr[94].setEndlessParent((Endless)formRoot.node[56]);
	attr[94].setDecimals(0);
	attr[94].setObserver(new AttrRef[] {
	attr[187], attr[623] });
	
}
/**
 * Re-evaluation of a row is started by notifying the observers of subNode[0], the RowCount
 * attribute, with the given environment; nothing is recomputed directly here.
 */
public void reEvalOneRow(Env env) {  
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Convenience form for a single name. The other constructor first receives a null name array, and
 * the name is wrapped in a one-element array only after it returns.
 */
public Endless__BVIRKFORDELDKUDL__sid1__Endless1(Form form, Section parent, String name, int index) {
	this(form,parent,(String[])null,index);
	this.name = new String[]{name};
}
public Endless__BVIRKFORDELDKUDL__sid1__Endless1(
	Form form, 
	Section parent, 
	String name[], 
	int index 
) {
	// Creates all 21 children in a fixed order that buildRef relies on, since it casts positions 0
	// to 3 to Attr and marks them as endless controls.
	super(form,parent,name,index);
	this.subNode = new Section[21];
	// The initial values given here (1, 1 and Integer.MAX_VALUE, with none for CurrRow) match the
	// expressions buildRef later sets on attributes 57 to 60.
	this.subNode[0] = new AttrRowCount(form, this, "RowCount", 57, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "MinRows", 58, Type.typeInt, 1);
	this.subNode[2] = new Attr(form, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE);
	this.subNode[3] = new Attr(form, this, "CurrRow", 60, Type.typeInt);
	// The seventeen fields take the odd indices 61 to 93, each two above the previous one. Each
	// name array holds a code, a name and an empty third entry.
	this.subNode[4] = new Field__StandardString(form, this,     new String[]{"F33","VirkNavn",""},               61);
	this.subNode[5] = new Field__StandardAmount(form, this,   new String[]{"F38","formMultVirk",""},     63);
	this.subNode[6] = new Field__StandardAmount(form, this,   new String[]{"F39","UnikVirkNr",""},      65);
	this.subNode[7] = new Field__StandardAmount(form, this,   new String[]{"F47","UdlandMultP1",""},    67);
	this.subNode[8] = new Field__StandardCurrency(form,this,   new String[]{"F42", "ResXRente",""},   69);
	this.subNode[9] = new Field__StandardCurrency(form,this,   new String[]{"F44", "Kontingent",""},   71);
	this.subNode[10] = new Field__StandardCurrency(form,this,   new String[]{"F45", "GaverKultur",""},73);
	this.subNode[11] =  new Field__StandardCurrency(form,this, new String[]{"F49","ResRenteInd",""},    75);
	this.subNode[12] =  new Field__StandardCurrency(form,this, new String[]{"F50","ResRenteUd",""},    77);
	this.subNode[13] =  new Field__StandardCurrency(form,this, new String[]{"F52","AndenKap",""},       79);
	this.subNode[14] =  new Field__StandardCurrency(form,this, new String[]{"F123","EjdAv",""},      81);
	this.subNode[15] =  new Field__StandardCurrency(form,this, new String[]{"F53","UdlodInvFor",""},    83);
	this.subNode[16] =  new Field__StandardCurrency(form,this, new String[]{"F46", "Overskud",""},              85);
	this.subNode[17] =  new Field__StandardCurrency(form,this, new String[]{"F48", "Underskud",""},             87);
	this.subNode[18] =  new Field__StandardCurrency(form,this, new String[]{"F51", "SkmIndest",""},              89);
	this.subNode[19] =  new Field__StandardCurrency(form,this, new String[]{"F54","VirkResUdl",""},           91);
	this.subNode[20] =  new Field__StandardCurrency(form,this, new String[]{"F55", "ResTotal2",""},             93);
}
}
