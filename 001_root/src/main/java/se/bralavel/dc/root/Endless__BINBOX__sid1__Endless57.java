/*
 * Defines one repeating row group of a form. The constructor creates fifteen child nodes: four
 * row-control attributes followed by eleven fields. buildRef then wires the form-wide attributes
 * that belong to those nodes, so it must run after construction; it reads formRoot.attr and
 * formRoot.node by fixed index and casts subNode slots that only the constructor fills. Seven
 * amounts feed a per-row non-zero flag, and attr[1138] observes that flag.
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless57 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard runs the inherited setup only once. The child loop and the wiring below still
    // repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
      subNode[buildRef_i].buildRef();
    }
    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);
    // The indices 1259 to 1262 match the ids given to subNode[0] to subNode[3]. RowCount and
    // MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow at nothing.
    attr[1259].setExpr( 1);
    attr[1259].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1260].setExpr( 1);
    attr[1260].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1261].setExpr( Integer.MAX_VALUE);
    attr[1261].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1262].setExpr( ValueNothing.valueNothing);
    attr[1262].setEndlessParent((Endless) formRoot.node[1258]);
    // From here each configured index is one above a field's node id, for example 1266 for field
    // 1265. The text attribute gets no decimals and no observers.
    attr[1264].setExpr( ValueNothing.valueNothing);
    attr[1264].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1266].setExpr( ValueNothing.valueNothing);
    attr[1266].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1266].setDecimals(0);
    // Each amount reports to two selection references and to an EndlessInfo on attr[1282], which
    // links the amount to its row's flag.
    attr[1266].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 800 , 2 , 7 ), new AttrRefWithSelection( 442, 862 , 2 , 7 ), new EndlessInfo( attr[1282], 2) });
    attr[1268].setExpr( ValueNothing.valueNothing);
    attr[1268].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1268].setDecimals(0);
    attr[1268].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 810 , 2 , 7 ), new AttrRefWithSelection( 442, 872 , 2 , 7 ), new EndlessInfo( attr[1282], 2) });
    attr[1270].setExpr( ValueNothing.valueNothing);
    attr[1270].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1270].setDecimals(0);
    attr[1270].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 820 , 2 , 7 ), new AttrRefWithSelection( 442, 882 , 2 , 7 ), new EndlessInfo( attr[1282], 2) });
    attr[1272].setExpr( ValueNothing.valueNothing);
    attr[1272].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1272].setDecimals(0);
    attr[1272].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 832 , 2 , 7 ), new AttrRefWithSelection( 442, 894 , 2 , 7 ), new EndlessInfo( attr[1282], 2) });
    attr[1274].setExpr( ValueNothing.valueNothing);
    attr[1274].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1274].setDecimals(0);
    attr[1274].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 842 , 2 , 7 ), new AttrRefWithSelection( 442, 904 , 2 , 7 ), new EndlessInfo( attr[1282], 2) });
    attr[1276].setExpr( ValueNothing.valueNothing);
    attr[1276].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1276].setDecimals(0);
    attr[1276].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 855 , 2 , 7 ), new AttrRefWithSelection( 442, 918 , 2 , 7 ), new EndlessInfo( attr[1282], 2) });
    attr[1278].setExpr( ValueNothing.valueNothing);
    attr[1278].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1278].setDecimals(0);
    attr[1278].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 865 , 2 , 7 ), new AttrRefWithSelection( 442, 928 , 2 , 7 ), new EndlessInfo( attr[1282], 2) });
    // The counter's expression reads its own previous value, made defined, and adds one, so a
    // stored 4 gives 5. Its EndlessInfo uses 3 where the amounts use 2.
    attr[1280].setExpr( new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1280], true)),ValueInt.valueInt1));
    attr[1280].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1280].setObserver(new EndlessInfo( attr[1280], 3));
    // true when any of the row's amounts is non-zero
    attr[1282].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1266], false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1268], false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1270], false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272], false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1274], false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1276], false),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1278], false),ValueInt.valueInt0))))))));
    // The OR nests to the right over the amounts 1266 to 1278. If all are zero except 1274 at 150,
    // only the fifth comparison is true, and so is the result.
    attr[1282].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1282].setObserver(attr[1138]);
    // This amount is rounded like the others but has no EndlessInfo, so it plays no part in the
    // flag.
    attr[1284].setExpr( ValueNothing.valueNothing);
    attr[1284].setEndlessParent((Endless) formRoot.node[1258]);
    attr[1284].setDecimals(0);
    attr[1284].setObserver(new AttrRef[] { new AttrRefWithSelection( 443, 751 , 2 , 7 ), new AttrRefWithSelection( 442, 994 , 2 , 7 ) });
  }
  /**
   * Waking the RowCount attribute's observers is the only step taken to re-evaluate a row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) (subNode[0])).wakeObservers(env);
  }
  /**
   * The superclass constructor receives a null name array; the name is stored as a one-element
   * array only afterwards.
   */
  public Endless__BINBOX__sid1__Endless57(Form form, Section parent, final String name_i, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = (new String[] { name_i} );
  }
  public Endless__BINBOX__sid1__Endless57(Form form, Section parent, final String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // buildRef and reEvalOneRow read slots 0 to 3 by position, so their order must not change.
    subNode = new Section[15];
    subNode[0 ] = new AttrRowCount(form, this, "RowCount", 1259, Type.typeInt, 1);
    subNode[1 ] = new Attr(form, this, "MinRows", 1260, Type.typeInt, 1);
    subNode[2 ] = new Attr(form, this, "MaxRows", 1261, Type.typeInt, Integer.MAX_VALUE);
    subNode[3 ] = new Attr(form, this, "CurrRow", 1262, Type.typeInt);
    subNode[4 ] = new Field__StandardString(form, this, new String[] {"F647", "TekstKapAfst_2", "" }, 1263);
    subNode[5 ] = new Field__StandardCurrency(form, this, new String[] {"F648", "DriftEgenKapPrimo_2", "" }, 1265);
    subNode[6 ] = new Field__StandardCurrency(form, this, new String[] {"F649", "DriftResultat_2", "" }, 1267);
    subNode[7 ] = new Field__StandardCurrency(form, this, new String[] {"F650", "Indskud_2", "" }, 1269);
    subNode[8 ] = new Field__StandardCurrency(form, this, new String[] {"F651", "Haevet_2", "" }, 1271);
    subNode[9 ] = new Field__StandardCurrency(form, this, new String[] {"F652", "InternOvf_2", "" }, 1273);
    subNode[10 ] = new Field__StandardCurrency(form, this, new String[] {"F653", "PrivAndOld_2", "" }, 1275);
    subNode[11 ] = new Field__StandardCurrency(form, this, new String[] {"F656", "AndreKapBev_2", "" }, 1277);
    subNode[12 ] = new Field__StandardAmount(form, this, new String[] {"F657", "instnr", "" }, 1279);
    // This boolean field's attribute, 1282, holds the row flag that buildRef computes.
    subNode[13 ] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 1281);
    subNode[14 ] = new Field__StandardCurrency(form, this, new String[] {"F670", "EgenkapTbfPrivAndel_2", "" }, 1283);
  }
}
