/*
 * Defines one repeating row group of a form: a section holding four integer control attributes
 * (row count, minimum, maximum and current row) followed by thirty-two field nodes, most of them
 * currency fields. The constructor builds the 36 sub-nodes with fixed node ids from 353 to 419.
 * buildRef later reaches the matching entries of formRoot.attr by index to give each one its
 * expression, its Endless parent, its decimals and the references it observes. Two attributes are
 * computed from other fields of the group, a sum at index 408 and a difference at 410, and the
 * observer links of their inputs point at them. buildRef depends on the constructor having filled
 * subNode, and reEvalOneRow starts re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subNode array is indexed by position, and buildRef and reEvalOneRow rely on positions 0 to 3
 * being the control attributes the constructor creates first.
 */
public class Endless__BPRAKTIER__sid1__Endless3 extends Endless {
  /**
   * Wires the group in a fixed order: the sub-node hash, the base-class wiring, each sub-node's
   * own buildRef, the control flags, then the per-attribute settings. The settings address
   * formRoot.attr directly, so the indices here must stay aligned with the node ids passed in the
   * constructor.
   */
  public final void buildRef() {
    // attr is indexed by form-wide id, and the indices used below match the ids handed to the
    // sub-nodes in the constructor, for example 353 for RowCount.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class step is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call only redoes the work below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub-node, control attribute or field, resolves its own references before any attribute
    // is configured.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Positions 0 to 3 have just been marked as endless controllers. Their expressions repeat the
    // constructor defaults: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and nothing
    // for CurrRow. Every attribute from here on gets node 352 of the form root as its Endless
    // parent, and the cast fails at run time if that node is not an Endless.
    attr[353].setExpr(1);
    attr[353].setEndlessParent((Endless) formRoot.node[352]);
    attr[354].setExpr(1);
    attr[354].setEndlessParent((Endless) formRoot.node[352]);
    attr[355].setExpr(Integer.MAX_VALUE);
    attr[355].setEndlessParent((Endless) formRoot.node[352]);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setEndlessParent((Endless) formRoot.node[352]);
    // F17_1
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setEndlessParent((Endless) formRoot.node[352]);
    // F20_1
    attr[360].setExpr(ValueNothing.valueNothing);
    // Each field's attribute sits one index above the field's node id (field 359, attribute 360)
    // and starts with no value. Decimals 0 is set for the currency fields, while the text field at
    // 358 and the amount fields at 384, 390, 396, 402 and 406 are left without it.
    attr[360].setEndlessParent((Endless) formRoot.node[352]);
    attr[360].setDecimals(0);
    // Here the observer is a single attribute, whereas most later fields pass an array of
    // references.
    attr[360].setObserver(attr[999]);
    // F18_1
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setEndlessParent((Endless) formRoot.node[352]);
    attr[362].setDecimals(0);
    attr[362].setObserver(attr[806]);
    // F22_1
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setEndlessParent((Endless) formRoot.node[352]);
    attr[364].setDecimals(0);
    // The array links 364 to another attribute, to the sum at 408 through an EndlessInfo, and to a
    // selection reference. The same EndlessInfo(attr[408], 2) appears on 370, and 364 and 370 are
    // the two inputs of that sum.
    attr[364].setObserver(new AttrRef[] { attr[1014],
        new EndlessInfo(attr[408], 2),
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F21_1
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setEndlessParent((Endless) formRoot.node[352]);
    attr[366].setDecimals(0);
    // Each field builds its own new AttrRefWithSelection with the same four arguments, so no
    // reference object is shared between fields.
    attr[366].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F1_1
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setEndlessParent((Endless) formRoot.node[352]);
    attr[368].setDecimals(0);
    attr[368].setObserver(new AttrRef[] { attr[796],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F24_1
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setEndlessParent((Endless) formRoot.node[352]);
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] { attr[624],
        new EndlessInfo(attr[408], 2),
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F23_1
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setEndlessParent((Endless) formRoot.node[352]);
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F5_1
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setEndlessParent((Endless) formRoot.node[352]);
    attr[374].setDecimals(0);
    attr[374].setObserver(new AttrRef[] { attr[958],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F1319_1
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setEndlessParent((Endless) formRoot.node[352]);
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] { attr[672],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F1321_1
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setEndlessParent((Endless) formRoot.node[352]);
    attr[378].setDecimals(0);
    attr[378].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F1320_1
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setEndlessParent((Endless) formRoot.node[352]);
    attr[380].setDecimals(0);
    attr[380].setObserver(new AttrRef[] { attr[674],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F180_1
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setEndlessParent((Endless) formRoot.node[352]);
    attr[382].setDecimals(0);
    // The EndlessInfo here points at 410, whose expression reads this attribute and 388, the other
    // place the same link appears.
    attr[382].setObserver(new AttrRef[] { attr[788],
        new EndlessInfo(attr[410], 2),
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F182_1
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setEndlessParent((Endless) formRoot.node[352]);
    // No setDecimals call for this field, as for the other amount fields.
    attr[384].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F181_1
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setEndlessParent((Endless) formRoot.node[352]);
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] { attr[790],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F195_1
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setEndlessParent((Endless) formRoot.node[352]);
    attr[388].setDecimals(0);
    attr[388].setObserver(new AttrRef[] { attr[804],
        new EndlessInfo(attr[410], 2),
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F196_1
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setEndlessParent((Endless) formRoot.node[352]);
    attr[390].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F197_1
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setEndlessParent((Endless) formRoot.node[352]);
    attr[392].setDecimals(0);
    attr[392].setObserver(new AttrRef[] { attr[802],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F1328_1
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setEndlessParent((Endless) formRoot.node[352]);
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[] { attr[676],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F1329_1
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setEndlessParent((Endless) formRoot.node[352]);
    attr[396].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F1330_1
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setEndlessParent((Endless) formRoot.node[352]);
    attr[398].setDecimals(0);
    attr[398].setObserver(new AttrRef[] { attr[678],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F1351_1
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setEndlessParent((Endless) formRoot.node[352]);
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[] { attr[692],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F1352_1
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setEndlessParent((Endless) formRoot.node[352]);
    attr[402].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F1353_1
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setEndlessParent((Endless) formRoot.node[352]);
    attr[404].setDecimals(0);
    attr[404].setObserver(new AttrRef[] { attr[694],
        new AttrRefWithSelection(12, 42, 2, 7) });
    // F41_1
    attr[406].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
        attr[406], true)), ValueInt.valueInt1));
    // The expression of 406 reads its own value through VariableAttr with the flag true, wraps it
    // in ExprMakeDefined and adds the integer 1, so a stored value of 4 evaluates to 5. Its
    // observer is an EndlessInfo pointing back at 406 itself, with 3 as the second argument where
    // the other EndlessInfo links use 2.
    attr[406].setEndlessParent((Endless) formRoot.node[352]);
    attr[406].setObserver(new EndlessInfo(attr[406], 3));
    // @1284_1
    attr[408]
        .setExpr(new ExprAddDouble(new VariableAttr(attr[364],
            false), new VariableAttr(attr[370], false)));
    // The sum of attributes 364 and 370 as doubles: with 364 at 1000 and 370 at 250, 408 evaluates
    // to 1250. Both VariableAttr references pass false, unlike the self reference in 406.
    attr[408].setEndlessParent((Endless) formRoot.node[352]);
    attr[408].setDecimals(0);
    // @1286_1
    attr[410]
        .setExpr(new ExprSubDouble(new VariableAttr(attr[382],
            false), new VariableAttr(attr[388], false)));
    // The difference of 382 minus 388: with 500 and 120 it evaluates to 380, so the operand order
    // matters here, unlike in the sum above.
    attr[410].setEndlessParent((Endless) formRoot.node[352]);
    attr[410].setDecimals(0);
    // F1375_1
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setEndlessParent((Endless) formRoot.node[352]);
    attr[412].setDecimals(0);
    // Like 360 and 362, these two fields have a single attribute as observer instead of an array.
    attr[412].setObserver(attr[718]);
    // F1376_1
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setEndlessParent((Endless) formRoot.node[352]);
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[720]);
    // F1402_1
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setEndlessParent((Endless) formRoot.node[352]);
    attr[416].setDecimals(0);
    // The last three fields carry only the selection reference as observer.
    attr[416].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F1403_1
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setEndlessParent((Endless) formRoot.node[352]);
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    // F1404_1
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setEndlessParent((Endless) formRoot.node[352]);
    attr[420].setDecimals(0);
    attr[420].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
  }

  /**
   * Re-evaluation of a row starts from the RowCount attribute at position 0, waking its observers
   * with the given environment. The other sub-nodes are not touched directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Convenience constructor for a group known by one name.
   */
  public Endless__BPRAKTIER__sid1__Endless3(Form parent,
      Section parentSection, String singleName, int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    // The delegated constructor passes a null name to the superclass, and this line then replaces
    // it with a one-element array, so name holds the single name only once the full construction
    // has run.
    name = new String[] { singleName };
  }

  public Endless__BPRAKTIER__sid1__Endless3(Form parent,
      Section parentSection, String[] name, int nodeId) {
    // The superclass is constructed before subNode is filled, so nothing it runs can see the
    // sub-nodes created below.
    super(parent, parentSection, name, nodeId);
    // Exactly 36 positions: four control attributes at 0 to 3 and 32 fields at 4 to 35. buildRef
    // loops over all of them, so an unfilled slot would fail there.
    subNode = new Section[36];
    // RowCount is an AttrRowCount while the other three controls are plain Attr, all
    // integer-typed. RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow
    // gets no default.
    subNode[0] = new AttrRowCount(parent, this, "RowCount", 353, Type.typeInt,
        1);
    subNode[1] = new Attr(parent, this, "MinRows", 354, Type.typeInt, 1);
    subNode[2] = new Attr(parent, this, "MaxRows",
        355, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent, this, "CurrRow", 356, Type.typeInt);
    // Each field gets a three-entry name array and an odd node id, and the even id after it is the
    // attribute buildRef configures, for example field 357 and attribute 358.
    subNode[4] = new Field__StandardString(parent, this, new String[] {
        "F17", "Tekst_1", "" }, 357);
    subNode[5] = new Field__StandardCurrency(parent, this, new String[] {
        "F20", "KursUltDetteAar_1", "" }, 359);
    subNode[6] = new Field__StandardCurrency(parent, this, new String[] {
        "F18", "KursUltSidsteAar_1", "" }, 361);
    subNode[7] = new Field__StandardCurrency(parent, this, new String[] {
        "F22", "UdbSkatDetteAar_1", "" }, 363);
    subNode[8] = new Field__StandardCurrency(parent, this, new String[] {
        "F21", "FeltNrUdbSkat_1", "" }, 365);
    subNode[9] = new Field__StandardCurrency(parent, this, new String[] {
        "F1", "UdbSkatSidsteAar_1", "" }, 367);
    subNode[10] = new Field__StandardCurrency(parent, this, new String[] {
        "F24", "UdbEjSkatDetteAar_1", "" }, 369);
    subNode[11] = new Field__StandardCurrency(parent, this, new String[] {
        "F23", "FeltNrUdbEjSkat_1", "" }, 371);
    subNode[12] = new Field__StandardCurrency(parent, this, new String[] {
        "F5", "UdbEjSkatSidsteAar_1", "" }, 373);
    subNode[13] = new Field__StandardCurrency(parent, this, new String[] {
        "F1319", "UdbKapitalIndkDetteAar_1", "" }, 375);
    subNode[14] = new Field__StandardCurrency(parent, this, new String[] {
        "F1321", "FeltNrUdbKI_1", "" }, 377);
    subNode[15] = new Field__StandardCurrency(parent, this, new String[] {
        "F1320", "UdbKapitalIndkSidsteAar_1", "" }, 379);
    subNode[16] = new Field__StandardCurrency(parent, this, new String[] {
        "F180", "SkpKursGevDetteAar_1", "" }, 381);
    // Five positions (17, 20, 23, 26 and 28) use Field__StandardAmount instead of
    // Field__StandardCurrency, and their attributes are the ones buildRef leaves without
    // setDecimals.
    subNode[17] = new Field__StandardAmount(parent, this, new String[] {
        "F182", "FeltNrSkpKursGev_1", "" }, 383);
    subNode[18] = new Field__StandardCurrency(parent, this, new String[] {
        "F181", "SkpKursGevSidsteAar_1", "" }, 385);
    subNode[19] = new Field__StandardCurrency(parent, this, new String[] {
        "F195", "FradrTabDetteAar_1", "" }, 387);
    subNode[20] = new Field__StandardAmount(parent, this, new String[] {
        "F196", "FeltNrFradrTab_1", "" }, 389);
    subNode[21] = new Field__StandardCurrency(parent, this, new String[] {
        "F197", "FradrTabSidsteAar_1", "" }, 391);
    subNode[22] = new Field__StandardCurrency(parent, this, new String[] {
        "F1328", "SkpKursGevKIDetteAar_1", "" }, 393);
    subNode[23] = new Field__StandardAmount(parent, this, new String[] {
        "F1329", "FeltNrSkpKursGevKI_1", "" }, 395);
    subNode[24] = new Field__StandardCurrency(parent, this, new String[] {
        "F1330", "SkpKursGevKISidsteAar_1", "" }, 397);
    subNode[25] = new Field__StandardCurrency(parent, this, new String[] {
        "F1351", "FradrTabKIDetteAar_1", "" }, 399);
    subNode[26] = new Field__StandardAmount(parent, this, new String[] {
        "F1352", "FeltNrFradrTabKI_1", "" }, 401);
    subNode[27] = new Field__StandardCurrency(parent, this, new String[] {
        "F1353", "FradrTabKISidsteAar_1", "" }, 403);
    subNode[28] = new Field__StandardAmount(parent, this, new String[] {
        "F41", "RaekkeNr_1", "" }, 405);
    subNode[29] = new Field__StandardCurrency(parent, this, new String[] {
        "F1284", "SumUdbytte_1", "" }, 407);
    subNode[30] = new Field__StandardCurrency(parent, this, new String[] {
        "F1286", "SumGevFrad_1", "" }, 409);
    subNode[31] = new Field__StandardCurrency(parent, this, new String[] {
        "F1375", "UdbSkattefriDetteAar_1", "" }, 411);
    subNode[32] = new Field__StandardCurrency(parent, this, new String[] {
        "F1376", "UdbSkattefriSidsteAar_1", "" }, 413);
    subNode[33] = new Field__StandardCurrency(parent, this, new String[] {
        "F1402", "UdbSkatDetteAarDepotUdl_1", "" }, 415);
    subNode[34] = new Field__StandardCurrency(parent, this, new String[] {
        "F1403", "UdbSkatSidsteAarDepotUdl_1", "" }, 417);
    // The last field takes id 419, so its attribute 420 is the highest index buildRef touches.
    subNode[35] = new Field__StandardCurrency(parent, this, new String[] {
        "F1404", "FeltNrUdbSkatDepotUdl_1", "" }, 419);
  }
}
