/*
 * Builds one repeating group of form rows: the constructor creates 43 child sections (four
 * row-control attributes, then the field nodes), and buildRef later sets up the attributes held in
 * formRoot.attr at indexes 365 to 446 with expressions, decimals, an endless parent and observers.
 * The constructor must run before buildRef, since buildRef walks subNode and casts its first four
 * entries to Attr. Two attributes are computed: index 438 sums six inputs, and index 440 adds two
 * inputs and subtracts two others. Each of those inputs lists a matching EndlessInfo among its
 * observers, so a change reaches the total. reEvalOneRow re-triggers a row by waking the observers
 * of the row-count attribute.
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

public class Endless__BPRINVESTERINGSBEV__sid1__Endless3 extends Endless {
    /**
     * Steps run in a fixed order: the child hash, the inherited wiring, each child's own buildRef,
     * and then the per-attribute settings, so children are set up before any attribute below
     * receives expressions or observers.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        // This call comes before the guard, so the child lookup is rebuilt on every call, even
        // when the inherited wiring is skipped.
        initSubNodeHash();
        // The flag stops the inherited buildRef from running again when this method is called a
        // second time; the steps after it still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Recurses into all 43 children; the constructor fills every slot, so none is null here.
        for (int ix1=0; ix1 < this.subNode.length; ix1++) {
            this.subNode[ix1].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indexes 365 to 368 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor, and 365 to 367 get the same values passed there: 1, 1 and
        // Integer.MAX_VALUE.
        attr[365].setExpr(1);
        // Every attribute in this method gets node 364 of the form root as its endless parent;
        // that node must be an Endless, or the cast throws ClassCastException.
        attr[365].setEndlessParent((Endless)this.formRoot.node[364]);

        attr[366].setExpr(1);
        attr[366].setEndlessParent((Endless)this.formRoot.node[364]);

        attr[367].setExpr(Integer.MAX_VALUE);
        attr[367].setEndlessParent((Endless)this.formRoot.node[364]);

        // CurrRow starts with no value, and so do all the plain inputs below, which also receive
        // ValueNothing.valueNothing.
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setEndlessParent((Endless)this.formRoot.node[364]);

        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setEndlessParent((Endless)this.formRoot.node[364]);

        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setEndlessParent((Endless)this.formRoot.node[364]);
        // Zero decimals is applied to nearly every input and to both totals; the control
        // attributes, the counter and the two inputs at 414 and 420 get no setDecimals call.
        attr[372].setDecimals(0);
        // A single reference is passed here, while later inputs pass an AttrRef array; setObserver
        // accepts both forms.
        attr[372].setObserver(attr[1007]);

        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[374].setDecimals(0);
        attr[374].setObserver(attr[730]);

        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[376].setDecimals(0);
        // Inputs that feed the sum at 438 add EndlessInfo(attr[438], 2) to their observer list,
        // next to an outside attribute and the selection reference. Every input in this class uses
        // that same selection reference with the same four numbers.
        attr[376].setObserver(
new AttrRef[] {
  attr[1022], 
  new EndlessInfo(attr[438], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[380].setDecimals(0);
        attr[380].setObserver(
new AttrRef[] {
  attr[720], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[382].setDecimals(0);
        attr[382].setObserver(
new AttrRef[] {
  attr[632], 
  new EndlessInfo(attr[438], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[384].setExpr(ValueNothing.valueNothing);
        attr[384].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[384].setDecimals(0);
        attr[384].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[386].setExpr(ValueNothing.valueNothing);
        attr[386].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[386].setDecimals(0);
        attr[386].setObserver(
new AttrRef[] {
  attr[966], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[388].setDecimals(0);
        attr[388].setObserver(
new AttrRef[] {
  attr[857], 
  new EndlessInfo(attr[438], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[390].setDecimals(0);
        attr[390].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[392].setDecimals(0);
        attr[392].setObserver(
new AttrRef[] {
  attr[859], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[394].setDecimals(0);
        attr[394].setObserver(
new AttrRef[] {
  attr[871], 
  new EndlessInfo(attr[438], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[396].setDecimals(0);
        attr[396].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[398].setDecimals(0);
        attr[398].setObserver(
new AttrRef[] {
  attr[873], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[400].setDecimals(0);
        attr[400].setObserver(
new AttrRef[] {
  attr[886], 
  new EndlessInfo(attr[438], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[402].setDecimals(0);
        attr[402].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[404].setDecimals(0);
        attr[404].setObserver(
new AttrRef[] {
  attr[891], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[406].setDecimals(0);
        attr[406].setObserver(
new AttrRef[] {
  attr[903], 
  new EndlessInfo(attr[438], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[408].setDecimals(0);
        attr[408].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[410].setDecimals(0);
        attr[410].setObserver(
new AttrRef[] {
  attr[905], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        // From here the inputs 412, 418, 424 and 430 carry EndlessInfo for 440 instead of 438,
        // matching the operands of the second total.
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[412].setDecimals(0);
        attr[412].setObserver(
new AttrRef[] {
  attr[712], 
  new EndlessInfo(attr[440], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setEndlessParent((Endless)this.formRoot.node[364]);
        // Unlike its neighbours, 414 keeps its decimals unset; 420 below is the same.
        attr[414].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[416].setDecimals(0);
        attr[416].setObserver(
new AttrRef[] {
  attr[714], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[418].setDecimals(0);
        attr[418].setObserver(
new AttrRef[] {
  attr[728], 
  new EndlessInfo(attr[440], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[420].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[422].setDecimals(0);
        attr[422].setObserver(
new AttrRef[] {
  attr[726], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[424].setDecimals(0);
        attr[424].setObserver(
new AttrRef[] {
  attr[918], 
  new EndlessInfo(attr[440], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[428].setDecimals(0);
        attr[428].setObserver(
new AttrRef[] {
  attr[923], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[430].setDecimals(0);
        attr[430].setObserver(
new AttrRef[] {
  attr[936], 
  new EndlessInfo(attr[440], 2),
  new AttrRefWithSelection(12, 42, 2, 7)});

        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[434].setDecimals(0);
        attr[434].setObserver(
new AttrRef[] {
  attr[938], 
  new AttrRefWithSelection(12, 42, 2, 7)});

        // Counter: the expression reads the attribute's own value through ExprMakeDefined and adds
        // ValueInt.valueInt1, so each evaluation yields one more than the current value; for
        // example, a stored 3 becomes 4. This self-reference is the only VariableAttr in the class
        // built with true.
        attr[436].setExpr(new ExprAddInt(
  new ExprMakeDefined(
  new VariableAttr(attr[436], true)), 
  ValueInt.valueInt1));
        attr[436].setEndlessParent((Endless)this.formRoot.node[364]);
        // The counter observes itself through an EndlessInfo with argument 3, where the inputs to
        // the two totals use argument 2.
        attr[436].setObserver(new EndlessInfo(attr[436], 3));

        // The nested ExprAddDouble chain equals 376 + 382 + 388 + 394 + 400 + 406; with inputs
        // 100, 20, 5, 0, 0 and 0 it yields 125. Each of these six registers EndlessInfo(attr[438],
        // 2), so a change to any one of them reaches this sum. How an input holding ValueNothing
        // is added is decided by ExprAddDouble, not here.
        attr[438].setExpr(new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new VariableAttr(attr[376], false), 
  new VariableAttr(attr[382], false)), 
  new VariableAttr(attr[388], false)), 
  new VariableAttr(attr[394], false)), 
  new VariableAttr(attr[400], false)), 
  new VariableAttr(attr[406], false)));
        attr[438].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[438].setDecimals(0);

        // Evaluated from the inner expression outward as (412 + 424) − 418 − 430; for example,
        // 1000 + 200 − 300 − 50 gives 850. These four operands are exactly the inputs whose
        // observer lists contain EndlessInfo(attr[440], 2).
        attr[440].setExpr(new ExprSubDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new VariableAttr(attr[412], false), 
  new VariableAttr(attr[424], false)), 
  new VariableAttr(attr[418], false)), 
  new VariableAttr(attr[430], false)));
        attr[440].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[440].setDecimals(0);

        // The last three inputs, at 442, 444 and 446, observe only the shared selection reference
        // and feed neither total.
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[444].setDecimals(0);
        attr[444].setObserver(new AttrRefWithSelection(12, 42, 2, 7));

        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setEndlessParent((Endless)this.formRoot.node[364]);
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    }

    /**
     * Wakes the observers registered on the row-count attribute, the AttrRowCount in slot 0, using
     * the given environment; this relies on the constructor having filled that slot.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array so the shared constructor builds all children, then
     * replaces the name with a one-element array. The name is therefore still null while the
     * children are being constructed.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless3(Form form, Section p_parent, String p_name, int p_id) {
        this(form, p_parent, (String[])null, p_id);
        name = new String[]{p_name};
    }

    /**
     * Allocates exactly 43 child slots and fills each one. The ids run 365 to 368 for the control
     * attributes and then odd numbers from 369 to 445 for the fields; buildRef depends on this
     * order when it casts slots 0 to 3 to Attr.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless3(Form form, Section p_parent, String[] p_name, int p_id) {
        super(form, p_parent, p_name, p_id);
        subNode = new Section[43];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the largest int;
        // buildRef later sets the same values as expressions.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 365, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 366, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 367, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no initial value argument, matching the ValueNothing expression it receives
        // in buildRef.
        subNode[3] = new Attr(form, this, "CurrRow", 368, Type.typeInt);
        // Each field gets a three-element name array (a code, a name and an empty string) plus its
        // own id; slot 4 is the only string field, and the rest are currency or amount fields.
        subNode[4] = new Field__StandardString(form, this, new String[] {"F17", "Tekst_1", ""}, 369);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F20", "KursUltDetteAar_1", ""}, 371);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F18", "KursUltSidsteAar_1", ""}, 373);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F22", "UdlodAktSkatDetteAar_1", ""}, 375);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F21", "FeltNrUdlodAktSkat_1", ""}, 377);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F1", "UdlodAktSkatSidsteAar_1", ""}, 379);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F24", "UdlodAktEjSkatDetteAar_1", ""}, 381);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F23", "FeltNrUdlodAktEjSkat_1", ""}, 383);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F5", "UdlodAktEjSkatSidsteAar_1", ""}, 385);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F263", "UdlodKapSkatDetteAar_1", ""}, 387);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F264", "FeltNrUdlodKapSkat_1", ""}, 389);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F265", "UdlodKapSkatSidsteAar_1", ""}, 391);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F278", "UdlodKapEjSkatDetteAar_1", ""}, 393);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F279", "FeltNrUdlodKapEjSkat_1", ""}, 395);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F280", "UdlodKapEjSkatSidsteAar_1", ""}, 397);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F291", "UdlodSkFriSkatDetteAar_1", ""}, 399);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F292", "FeltNrUdlodSkFriSkat_1", ""}, 401);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F293", "UdlodSkFriSkatSidsteAar_1", ""}, 403);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F306", "UdlodSkFriEjSkatDetteAar_1", ""}, 405);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F307", "FeltNrUdlodSkFriEjSkat_1", ""}, 407);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F308", "UdlodSkFriEjSkatSidsteAar_1", ""}, 409);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F180", "SkpKursGevAktDetteAar_1", ""}, 411);
        // Slots 26, 29 and 37 use Field__StandardAmount where the neighbouring slots use
        // Field__StandardCurrency.
        subNode[26] = new Field__StandardAmount(form, this, new String[] {"F182", "FeltNrSkpKursGevAkt_1", ""}, 413);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F181", "SkpKursGevAktSidsteAar_1", ""}, 415);
        subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F195", "FradrTabAktDetteAar_1", ""}, 417);
        subNode[29] = new Field__StandardAmount(form, this, new String[] {"F196", "FeltNrFradrTabAkt_1", ""}, 419);
        subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F197", "FradrTabAktSidsteAar_1", ""}, 421);
        subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F321", "SkpKursGevKapDetteAar_1", ""}, 423);
        subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F322", "FeltNrSkpKursGevKap_1", ""}, 425);
        subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F323", "SkpKursGevKapSidsteAar_1", ""}, 427);
        subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F336", "FradrTabKapDetteAar_1", ""}, 429);
        subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F337", "FeltNrFradrTabKap_1", ""}, 431);
        subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F338", "FradrTabKapSidsteAar_1", ""}, 433);
        subNode[37] = new Field__StandardAmount(form, this, new String[] {"F41", "RaekkeNr_1", ""}, 435);
        subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F1284", "SumUdlodning_1", ""}, 437);
        subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F1285", "SumAvance_1", ""}, 439);
        subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F1305", "UdlodAktSkatEjIndbDetteAar_1", ""}, 441);
        subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F1306", "UdlodAktSkatEjIndbSidsteAar_1", ""}, 443);
        // This fills the last slot; adding a child needs a larger array and matching wiring in
        // buildRef for its attribute.
        subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F1307", "FeltNrUdlodAktSkatEjIndb_1", ""}, 445);
    }
}
