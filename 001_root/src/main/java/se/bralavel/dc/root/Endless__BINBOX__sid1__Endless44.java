/*
 * Builds one repeating section of a form: the constructor creates four row-control attributes and
 * seventeen fields as subnodes, and buildRef wires entries of the form-wide attribute array with
 * an expression, a parent section, a decimal count and observers. Two totals are chained:
 * attr[640] is computed from six inputs, and attr[656] starts from attr[640] and adjusts it by
 * seven more, while attr[660] is a flag over all of them. The constructor must run before
 * buildRef, which reads subNode and casts its first four entries to Attr. reEvalOneRow restarts a
 * row by waking the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attributes wired in buildRef are formRoot.attr[623] to [626] for the control subnodes and
 * [628] to [660] in steps of two, each one index above a field's node id (627 to 659).
 */
public class Endless__BINBOX__sid1__Endless44 extends Endless {

  /**
   * The superclass setup runs at most once, guarded by buildRef_hasBeenCalled, and every subnode's
   * buildRef runs before the wiring below, so the settings made here are applied after any the
   * subnodes make. The four casts need subNode[0] to subNode[3] to be Attr instances, as the
   * constructor creates them.
   */
  public final void buildRef() {
    // Expand parameters 'attr'
    Attr[] attr = formRoot.attr;
    // Expand parameters 'node'
    Section[] node = formRoot.node;
    // Remember subnodes under this instance.
    initSubNodeHash();
    
    // Call superclass to initiate nodes and fields
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Call buildRef in subnodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Initiate subnode attr (__EndlessCtrl)
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    // RowCount and MinRows both get 1, the same value passed to their constructors.
    attr[623].setExpr(1);
    // Every attribute wired here gets the same endless parent, formRoot.node[622], rather than
    // this instance directly.
    attr[623].setEndlessParent((Endless) formRoot.node[622]);
    
    attr[624].setExpr(1);
    attr[624].setEndlessParent((Endless) formRoot.node[622]);
    
    // MaxRows gets Integer.MAX_VALUE, again matching its constructor default.
    attr[625].setExpr(Integer.MAX_VALUE);
    attr[625].setEndlessParent((Endless) formRoot.node[622]);
    
    // CurrRow starts with ValueNothing, as do the thirteen input fields below.
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setEndlessParent((Endless) formRoot.node[622]);
    
    // Input pattern repeated down to attr[654]: no initial value, zero decimals, and observers
    // made of two AttrRefWithSelection entries plus EndlessInfo links to the flag attr[660] and to
    // the total that reads this value, here attr[640]. The integer arguments of each reference are
    // used as they stand.
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setEndlessParent((Endless) formRoot.node[622]);
    attr[628].setDecimals(0);
    attr[628].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 965, 2, 7),
      new AttrRefWithSelection(442, 1083, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[640], 2),
    });
    
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setEndlessParent((Endless) formRoot.node[622]);
    attr[630].setDecimals(0);
    attr[630].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 364, 2, 7),
      new AttrRefWithSelection(442, 394, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[640], 2),
    });
    
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setEndlessParent((Endless) formRoot.node[622]);
    attr[632].setDecimals(0);
    attr[632].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 366, 2, 7),
      new AttrRefWithSelection(442, 396, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[640], 2),
    });
    
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setEndlessParent((Endless) formRoot.node[622]);
    attr[634].setDecimals(0);
    attr[634].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 375, 2, 7),
      new AttrRefWithSelection(442, 404, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[640], 2),
    });
    
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setEndlessParent((Endless) formRoot.node[622]);
    attr[636].setDecimals(0);
    attr[636].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 377, 2, 7),
      new AttrRefWithSelection(442, 406, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[640], 2),
    });
    
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setEndlessParent((Endless) formRoot.node[622]);
    attr[638].setDecimals(0);
    attr[638].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 383, 2, 7),
      new AttrRefWithSelection(442, 412, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[640], 2),
    });
    
    // attr[640] subtracts left to right: 628 − 630 − 632 − 634 − 636 − 638. With 1000, 200, 100,
    // 50, 30 and 20 the result is 600. It notifies attr[660] and attr[656], the two expressions
    // that read it.
    attr[640].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[628], false), new VariableAttr(attr[630], false)), new VariableAttr(attr[632], false)), new VariableAttr(attr[634], false)), new VariableAttr(attr[636], false)), new VariableAttr(attr[638], false)));
    attr[640].setEndlessParent((Endless) formRoot.node[622]);
    attr[640].setDecimals(0);
    attr[640].setObserver(new AttrRef[] {
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    // Inputs from attr[642] to attr[654] feed attr[656] instead of attr[640], so their second
    // EndlessInfo entry points there.
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setEndlessParent((Endless) formRoot.node[622]);
    attr[642].setDecimals(0);
    // attr[642] is the only input with four AttrRefWithSelection observers, two with first
    // argument 443 and two with 442.
    attr[642].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 942, 2, 7),
      new AttrRefWithSelection(443, 387, 2, 7),
      new AttrRefWithSelection(442, 1055, 2, 7),
      new AttrRefWithSelection(442, 416, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setEndlessParent((Endless) formRoot.node[622]);
    attr[644].setDecimals(0);
    attr[644].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 590, 2, 7),
      new AttrRefWithSelection(442, 634, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setEndlessParent((Endless) formRoot.node[622]);
    attr[646].setDecimals(0);
    attr[646].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 665, 2, 7),
      new AttrRefWithSelection(442, 718, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setEndlessParent((Endless) formRoot.node[622]);
    attr[648].setDecimals(0);
    attr[648].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 739, 2, 7),
      new AttrRefWithSelection(442, 800, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setEndlessParent((Endless) formRoot.node[622]);
    attr[650].setDecimals(0);
    attr[650].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 824, 2, 7),
      new AttrRefWithSelection(442, 886, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[652].setEndlessParent((Endless) formRoot.node[622]);
    attr[652].setDecimals(0);
    attr[652].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 391, 2, 7),
      new AttrRefWithSelection(442, 420, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setEndlessParent((Endless) formRoot.node[622]);
    attr[654].setDecimals(0);
    attr[654].setObserver(new AttrRef[] {
      new AttrRefWithSelection(443, 906, 2, 7),
      new AttrRefWithSelection(442, 1014, 2, 7),
      new EndlessInfo(attr[660], 2),
      new EndlessInfo(attr[656], 2),
    });
    
    // attr[656] is 640 − 642 + 644 + 646 + 648 + 650 − 652 + 654, evaluated left to right.
    // Continuing the example with 600 and then 100, 10, 20, 30, 40, 50, 60 gives 600 − 100 + 10 +
    // 20 + 30 + 40 − 50 + 60 = 610.
    attr[656].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[640], false), new VariableAttr(attr[642], false)), new VariableAttr(attr[644], false)), new VariableAttr(attr[646], false)), new VariableAttr(attr[648], false)), new VariableAttr(attr[650], false)), new VariableAttr(attr[652], false)), new VariableAttr(attr[654], false)));
    attr[656].setEndlessParent((Endless) formRoot.node[622]);
    attr[656].setDecimals(0);
    // Besides the flag, attr[656] notifies attr[788] directly as an AttrRef, with no EndlessInfo
    // wrapper.
    attr[656].setObserver(new AttrRef[] {
      new EndlessInfo(attr[660], 2),
      attr[788],
    });
    
    // attr[658] reads its own previous value through ExprMakeDefined and adds one, so each
    // evaluation counts up by one; unlike the other wired fields its VariableAttr passes true, it
    // has no decimal setting, and its EndlessInfo observer is itself with code 3 rather than 2.
    attr[658].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[658], true)), ValueInt.valueInt1));
    attr[658].setEndlessParent((Endless) formRoot.node[622]);
    attr[658].setObserver(new EndlessInfo(attr[658], 3));
    
    // attr[660] is true when any of the fifteen values attr[628] through attr[656] differs from
    // zero, each tested with ExprNeqDouble against integer 0 and combined by nested ExprOrBool;
    // the counter attr[658] is not part of the test.
    attr[660].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[628], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[630], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[632], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[634], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[636], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[638], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[640], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[642], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[644], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[646], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[648], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[650], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[654], false), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[656], false), ValueInt.valueInt0))))))))))))))));
    attr[660].setEndlessParent((Endless) formRoot.node[622]);
    // The flag has a single observer, attr[1138], passed without an array.
    attr[660].setObserver(attr[1138]);
  }

  /**
   * Only subNode[0], the RowCount attribute, is woken; any further re-evaluation of the row has to
   * follow from its observers. env is passed through unchanged.
   */
  public void reEvalOneRow(Env env) {
    // Wake one instance.
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: it builds the instance with a null name array, then replaces this.name with
   * a one-element array holding name.
   */
  public Endless__BINBOX__sid1__Endless44(Form formRoot, Section parentNode, String name, final int nodeId) {
    this(formRoot, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  /**
   * Creates the 21 subnodes in a fixed order; buildRef relies on indices 0 to 3 being the control
   * attributes, and the node ids passed here line up with the attribute indices it wires.
   */
  public Endless__BINBOX__sid1__Endless44(Form formRoot, Section parentNode, String[] name, final int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // The size must equal the number of assignments below; a shorter array throws
    // ArrayIndexOutOfBoundsException, and a longer one leaves null entries that the subnode loop
    // in buildRef would dereference.
    subNode = new Section[21];
    // RowCount is the only control built as AttrRowCount; the other three are plain Attr.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 623, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 624, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 625, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 626, Type.typeInt);
    // Each field takes a three-part name array used as it stands; field node ids step by two,
    // leaving the id after each for the attribute buildRef configures.
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F201", "Netoms_2", ""}, 627);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F202", "Vareforbr_2", ""}, 629);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F203", "FremArb_2", ""}, 631);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F204", "SalgsfrUdg_2", ""}, 633);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F205", "VedlEjd_2", ""}, 635);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F206", "OvrOmk_2", ""}, 637);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F207", "OrdRes_2", ""}, 639);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F208", "AfskrDrift_2", ""}, 641);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F209", "RenteIndt_2", ""}, 643);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F210", "UdlodInvFor_2", ""}, 645);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F211", "EjdAvance_2", ""}, 647);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F212", "AndKapIndk_2", ""}, 649);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F213", "RenteUdg_2", ""}, 651);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F214", "ExordPoster_2", ""}, 653);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F215", "Sum1_2", ""}, 655);
    // The last two fields use other field classes, and the final one takes its name from
    // Cache.PageFieldKeys.fieldKey162 instead of a literal array.
    subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F291", "instnr", ""}, 657);
    subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 659);
  }
  
}
