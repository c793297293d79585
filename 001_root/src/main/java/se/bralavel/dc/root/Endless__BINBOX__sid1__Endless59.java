/*
 * Defines one repeating row group of a form. The constructor creates twenty-two child nodes: four
 * row-control attributes (row count, minimum rows, maximum rows, current row), then seventeen
 * currency fields and one amount field. buildRef later wires these into the form's shared attr and
 * node arrays by fixed index. buildRef must run after construction, because it reads the subNode
 * array the constructor fills and addresses attributes by indices that match the node ids given
 * there. reEvalOneRow re-triggers the row-count attribute's observers in a caller-supplied scope.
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

public class Endless__BINBOX__sid1__Endless59 extends Endless {

	/**
	 * Binds this group and its children into the form. The numeric indices below are positions in
	 * formRoot.attr and formRoot.node, not positions in subNode, so they must agree with the node
	 * ids used in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt on every call, while the inherited buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child binds its own references first. After that, the first four slots are flagged
		// as endless controls; the constructor fills those slots with the Attr-based control
		// attributes, and the casts rely on that slot order.
		for (int i=0 ; i<subNode.length ; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control attributes get start values that match the constructor defaults: RowCount
		// (1369) and MinRows (1370) get 1, MaxRows (1371) gets the largest int, and CurrRow (1372)
		// gets ValueNothing. Each of them, like every field attribute below, points to node 1368
		// as its endless parent.
		attr[1369].setExpr(1);
		attr[1369].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1370].setExpr(1);
		attr[1370].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1371].setExpr(Integer.MAX_VALUE);
		attr[1371].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1372].setExpr(ValueNothing.valueNothing);
		attr[1372].setEndlessParent((Endless)formRoot.node[1368]);
		// Each currency field built with node id N is configured here at attr N+1; for example,
		// the field created with 1373 is set up as 1374. Every one of them gets ValueNothing as
		// its start value, zero decimals and exactly two observers.
		attr[1374].setExpr(ValueNothing.valueNothing);
		attr[1374].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1374].setDecimals(0);
		// When this attr changes, the two listed references are notified. The same shape, one
		// entry starting with 450 and one with 449, both ending in 2 and 7, repeats for every
		// currency field below with different second arguments.
		attr[1374].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1057, 2, 7),
				new AttrRefWithSelection(449, 1168, 2, 7)});
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1376].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1376].setDecimals(0);
		attr[1376].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1059, 2, 7),
				new AttrRefWithSelection(449, 1174, 2, 7)});
		attr[1378].setExpr(ValueNothing.valueNothing);
		attr[1378].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1378].setDecimals(0);
		attr[1378].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1064, 2, 7),
				new AttrRefWithSelection(449, 1176, 2, 7)});
		attr[1380].setExpr(ValueNothing.valueNothing);
		attr[1380].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1380].setDecimals(0);
		attr[1380].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1147, 2, 7),
				new AttrRefWithSelection(449, 1260, 2, 7)});
		attr[1382].setExpr(ValueNothing.valueNothing);
		attr[1382].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1382].setDecimals(0);
		attr[1382].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1149, 2, 7),
				new AttrRefWithSelection(449, 1262, 2, 7)});
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1384].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1384].setDecimals(0);
		attr[1384].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1151, 2, 7),
				new AttrRefWithSelection(449, 1264, 2, 7)});
		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1386].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1386].setDecimals(0);
		attr[1386].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 967, 2, 7),
				new AttrRefWithSelection(449, 1073, 2, 7)});
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1388].setDecimals(0);
		attr[1388].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 971, 2, 7),
				new AttrRefWithSelection(449, 1077, 2, 7)});
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1390].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1390].setDecimals(0);
		attr[1390].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1084, 2, 7),
				new AttrRefWithSelection(449, 1196, 2, 7)});
		attr[1392].setExpr(ValueNothing.valueNothing);
		attr[1392].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1392].setDecimals(0);
		attr[1392].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1086, 2, 7),
				new AttrRefWithSelection(449, 1200, 2, 7)});
		attr[1394].setExpr(ValueNothing.valueNothing);
		attr[1394].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1394].setDecimals(0);
		attr[1394].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 969, 2, 7),
				new AttrRefWithSelection(449, 1075, 2, 7)});
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1396].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1396].setDecimals(0);
		attr[1396].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1006, 2, 7),
				new AttrRefWithSelection(449, 1115, 2, 7)});
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1398].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1398].setDecimals(0);
		attr[1398].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1101, 2, 7),
				new AttrRefWithSelection(449, 1212, 2, 7)});
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1400].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1400].setDecimals(0);
		attr[1400].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1012, 2, 7),
				new AttrRefWithSelection(449, 1119, 2, 7)});
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1402].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1402].setDecimals(0);
		attr[1402].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1111, 2, 7),
				new AttrRefWithSelection(449, 1222, 2, 7)});
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1404].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1404].setDecimals(0);
		attr[1404].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1123, 2, 7),
				new AttrRefWithSelection(449, 1234, 2, 7)});
		attr[1406].setExpr(ValueNothing.valueNothing);
		attr[1406].setEndlessParent((Endless)formRoot.node[1368]);
		attr[1406].setDecimals(0);
		attr[1406].setObserver(new AttrRef[] {
				new AttrRefWithSelection(450, 1010, 2, 7),
				new AttrRefWithSelection(449, 1117, 2, 7)});
		// The amount field's attr 1408 (its node id 1407 plus one) gets only a start value and the
		// endless parent. Unlike the currency fields, it gets no decimals setting and no
		// observers.
		attr[1408].setExpr(ValueNothing.valueNothing);
		attr[1408].setEndlessParent((Endless)formRoot.node[1368]);
	}

	/**
	 * Re-evaluating a row is done only by waking the observers of the RowCount attribute held in
	 * slot 0, using the caller's scope.
	 */
	public void reEvalOneRow(Env parentScope) {
		((Attr) subNode[0]).wakeObservers(parentScope);
	}

	/**
	 * Single-name constructor that delegates with a null name array and then replaces name with a
	 * one-element array holding superFix. As a result, the parent constructor sees a null name
	 * while it runs.
	 */
	public Endless__BINBOX__sid1__Endless59(Form formRoot, Section parent, String superFix, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { superFix };
	}

	public Endless__BINBOX__sid1__Endless59(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so
		// the control attributes must stay first. The array size of 22 must match the number of
		// assignments below.
		subNode = new Section[22];
		// Node ids here must line up with the attr indices in buildRef: 1369 to 1372 for the
		// controls, odd ids 1373 to 1405 for the seventeen currency fields, and 1407 for the
		// amount field.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1369, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1370, Type.typeInt, 1);
		// MaxRows starts at Integer.MAX_VALUE and MinRows at 1; buildRef sets the same values
		// again as expressions.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1371, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1372, Type.typeInt);
		// Each field gets a three-part name array whose last entry is an empty string. Its node id
		// skips by two from the previous field because the id in between is the attr index that
		// buildRef configures for that field.
		subNode[4] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F692", "VSOkapEjd_2", "" }, 1373);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F693", "VSOkapBlandede_2", "" }, 1375);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F694", "VSOkapFinansielle_2", "" }, 1377);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F695", "VSOkapGodwill_2", "" }, 1379);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F696", "VSOkapAndreAnlaeg_2", "" }, 1381);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F697", "VSOkapIndret_2", "" }, 1383);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F698", "VSOkapAnlAkt_2", "" }, 1385);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F699", "VSOkapVarebeholdning_2", "" }, 1387);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F700", "VSOkapVaredebitorer_2", "" }, 1389);
		subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F701", "VSOkapIgangvArb_2", "" }, 1391);
		subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F702", "VSOkapOevrigOmsAkt_2", "" }, 1393);
		subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F703", "VSOkapHensatForpl_2", "" }, 1395);
		subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F704", "VSOkapPrioritetsgaeld_2", "" }, 1397);
		subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F705", "VSOkapGaeldEjIndbSkat_2", "" }, 1399);
		subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F706", "VSOkapVarekreditorer_2", "" }, 1401);
		subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F707", "VSOkapMoms_2", "" }, 1403);
		subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[] { "F708", "VSOkapOevrigGaeld_2", "" }, 1405);
		// The last slot holds an amount field rather than a currency field, and buildRef
		// accordingly configures its attr 1408 without decimals or observers.
		subNode[21] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[] { "F709", "Instnr", "" }, 1407);
	}
}
