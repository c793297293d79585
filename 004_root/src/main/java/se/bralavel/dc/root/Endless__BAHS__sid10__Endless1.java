/*
 * Defines one repeating-row section of a form: the constructor creates four integer row-control
 * attributes (ids 1081–1084) and seven fields with odd ids 1085–1097. buildRef must run after
 * construction, since it indexes subNode and the form's shared attr and node arrays. It builds
 * each child, flags the control attributes, then gives every attribute slot used here an initial
 * value and row parent node[1080], and some of them decimals or observers. reEvalOneRow
 * re-triggers dependents through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAHS__sid10__Endless1 extends Endless {
  public final void buildRef()
  {
    Attr[] attr = ((Form)formRoot).attr;
    Section[] node = ((Form)formRoot).node;
    initSubNodeHash();
    // The flag check lets buildRef be called more than once without repeating the superclass
    // setup.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references first, so the control flags and settings below land on
    // finished nodes.
    for (int ix=0; ix<subNode.length; ix++) {
      subNode[ix].buildRef();
    }
    ((Attr)subNode[ 0]).setEndlessCtrl( true);
    ((Attr)subNode[ 1]).setEndlessCtrl( true);
    ((Attr)subNode[ 2]).setEndlessCtrl( true);
    ((Attr)subNode[ 3]).setEndlessCtrl( true);
    // These initial values (1, 1, MAX_VALUE) repeat the defaults given to RowCount, MinRows and
    // MaxRows in the constructor.
    attr[1081].setExpr( 1);
    attr[1081].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1082].setExpr( 1);
    attr[1082].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1083].setExpr( Integer.MAX_VALUE);
    attr[1083].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    // Field ids are odd and each is set up at the next even index, e.g. 1085 through attr[1086];
    // all share row parent node[1080].
    attr[1084].setExpr( ValueNothing.valueNothing);
    attr[1084].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1086].setExpr( ValueNothing.valueNothing);
    attr[1086].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1088].setExpr( ValueNothing.valueNothing);
    attr[1088].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    // Decimals follow the field-to-slot mapping: 1087 "antal" gets 6 at attr[1088], 1089
    // "dagskurs" 4 at attr[1090], 1091 and 1093 get 0.
    attr[1088].setDecimals( 6);
    attr[1090].setExpr( ValueNothing.valueNothing);
    attr[1090].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1090].setDecimals( 4);
    attr[1092].setExpr( ValueNothing.valueNothing);
    attr[1092].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1092].setDecimals( 0);
    // The two zero-decimal values notify attributes 1104 and 1106, which lie outside this
    // section's range.
    attr[1092].setObserver( attr[1104]);
    attr[1094].setExpr( ValueNothing.valueNothing);
    attr[1094].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1094].setDecimals( 0);
    attr[1094].setObserver( attr[1106]);
    attr[1096].setExpr( ValueNothing.valueNothing);
    attr[1096].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
    attr[1098].setExpr( ValueNothing.valueNothing);
    attr[1098].setEndlessParent( (Endless)((Form)formRoot).node[1080]);
  }
  /**
   * Only observers of subNode[0], the AttrRowCount with id 1081, are woken; other attributes react
   * only through those observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BAHS__sid10__Endless1(Form formRoot, Section parent, String node_name, int nodeId) {
    // Delegates with a null name array, then replaces name with a one-element array once the
    // superclass constructor has run.
    this( formRoot, parent, (String[])null, nodeId);
    name = new String[] { node_name };
  }
  public Endless__BAHS__sid10__Endless1(Form formRoot, Section parent, String[] node_name, int nodeId) {
    super(formRoot, parent, node_name, nodeId);
    // Exactly eleven slots; indices 0–3 must stay the control attributes that buildRef casts to
    // Attr.
    subNode = new Section[ 11];
    subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 1081, Type.typeInt, 1);
    subNode[ 1] = new Attr( formRoot, this, "MinRows", 1082, Type.typeInt, 1);
    subNode[ 2] = new Attr( formRoot, this, "MaxRows", 1083, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr( formRoot, this, "CurrRow", 1084, Type.typeInt);
    subNode[ 4] = new Field__StandardString( formRoot, this, new String[] { "F10", "beteckning", "" }, 1085);
    subNode[ 5] = new Field__StandardShare( formRoot, this, new String[] { "F11", "antal", "" }, 1087);
    subNode[ 6] = new Field__StandardCurrency( formRoot, this, new String[] { "F16", "dagskurs", "" }, 1089);
    subNode[ 7] = new Field__StandardCurrency( formRoot, this, new String[] { "F17", "resultat", "" }, 1091);
    subNode[ 8] = new Field__StandardCurrency( formRoot, this, new String[] { "F22", "uppskovsbelopp", "" }, 1093);
    subNode[ 9] = new Field__StandardInstanceNo( formRoot, this, new String[] { "F23", "multnr", "" }, 1095);
    subNode[10] = new Field__StandardInstanceNo( formRoot, this, new String[] { "F31", "ahasmultnr", "" }, 1097);
  }
}
