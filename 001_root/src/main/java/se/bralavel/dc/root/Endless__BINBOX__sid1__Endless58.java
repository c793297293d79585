/*
 * Defines one repeating-row section of a form, built as an Endless subclass with 22 child nodes:
 * four integer control attributes (row count, minimum rows, maximum rows and current row), then
 * seventeen currency fields and one amount field. The constructor creates the children in a fixed
 * order. buildRef then configures each child's slot in the form-wide attr array: the
 * endless-control flag, an initial expression, the parent node 1327, the decimals and the observer
 * lists. It relies on the constructor having filled subNode first. reEvalOneRow starts
 * re-evaluation by waking the observers of the row-count attribute.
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

public class Endless__BINBOX__sid1__Endless58 extends Endless {

  /**
   * Builds the references for this section and its children. It first indexes the sub-nodes, then
   * runs the inherited setup and each child's own buildRef, and only after that writes the
   * per-attribute settings below. Because of that order, these settings are applied last.
   */
  final public void buildRef () {
    // Create logical attribute pointers
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Every child wires itself before this section sets expressions, parents and observers on the
    // shared attr entries.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // Create additional logical attribute pointers
    Attr expr;

    // Create expr, endlessParent and observer
    expr = (Attr)subNode[0];
    // The casts assume the constructor put Attr instances at indexes 0 to 3, with the AttrRowCount
    // at 0. All four control attributes get the endless-control flag.
    expr.setEndlessCtrl(true);
    expr = (Attr)subNode[1];
    expr.setEndlessCtrl(true);
    expr = (Attr)subNode[2];
    expr.setEndlessCtrl(true);
    expr = (Attr)subNode[3];
    expr.setEndlessCtrl(true);
    // /F674.  -  VSOkapEjd_1
    attr[1328].setExpr(1);
    attr[1328].setEndlessParent((Endless)formRoot.node[1327]);
    // field: VSOkapEjd_1  minRows
    attr[1329].setExpr(1);
    attr[1329].setEndlessParent((Endless)formRoot.node[1327]);
    // field: VSOkapEjd_1  maxRows
    attr[1330].setExpr(Integer.MAX_VALUE);
    attr[1330].setEndlessParent((Endless)formRoot.node[1327]);
    // field: VSOkapEjd_1.currRow
    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1331].setEndlessParent((Endless)formRoot.node[1327]);
    // field: F674, col1
    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1333].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1333].setDecimals(0);
    // Each currency field gets two observer references: one with first argument 450 and one with
    // 449. Each has its own attribute index and the same trailing pair 2, 7.
    attr[1333].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1051,2,7),
      new AttrRefWithSelection(449,1162,2,7)
    });
    // field: F675, col1
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1335].setDecimals(0);
    attr[1335].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1053,2,7),
      new AttrRefWithSelection(449,1164,2,7)
    });
    // field: F676, col1
    attr[1337].setExpr(ValueNothing.valueNothing);
    attr[1337].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1337].setDecimals(0);
    attr[1337].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1055,2,7),
      new AttrRefWithSelection(449,1166,2,7)
    });
    // field: F677, col1
    attr[1339].setExpr(ValueNothing.valueNothing);
    attr[1339].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1339].setDecimals(0);
    attr[1339].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1139,2,7),
      new AttrRefWithSelection(449,1250,2,7)
    });
    // field: F678, col1
    attr[1341].setExpr(ValueNothing.valueNothing);
    attr[1341].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1341].setDecimals(0);
    attr[1341].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1141,2,7),
      new AttrRefWithSelection(449,1252,2,7)
    });
    // field: F679, col1
    attr[1343].setExpr(ValueNothing.valueNothing);
    attr[1343].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1343].setDecimals(0);
    attr[1343].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1143,2,7),
      new AttrRefWithSelection(449,1258,2,7)
    });
    // field: F680, col1
    attr[1345].setExpr(ValueNothing.valueNothing);
    attr[1345].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1345].setDecimals(0);
    attr[1345].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,959,2,7),
      new AttrRefWithSelection(449,1065,2,7)
    });
    // field: F681, col1
    attr[1347].setExpr(ValueNothing.valueNothing);
    attr[1347].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1347].setDecimals(0);
    attr[1347].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,961,2,7),
      new AttrRefWithSelection(449,1067,2,7)
    });
    // field: F682, col1
    attr[1349].setExpr(ValueNothing.valueNothing);
    attr[1349].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1349].setDecimals(0);
    attr[1349].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1080,2,7),
      new AttrRefWithSelection(449,1192,2,7)
    });
    // field: F683, col1
    attr[1351].setExpr(ValueNothing.valueNothing);
    attr[1351].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1351].setDecimals(0);
    attr[1351].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1082,2,7),
      new AttrRefWithSelection(449,1194,2,7)
    });
    // field: F684, col1
    attr[1353].setExpr(ValueNothing.valueNothing);
    attr[1353].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1353].setDecimals(0);
    attr[1353].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,963,2,7),
      new AttrRefWithSelection(449,1069,2,7)
    });
    // field: F685, col1
    attr[1355].setExpr(ValueNothing.valueNothing);
    attr[1355].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1355].setDecimals(0);
    attr[1355].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1004,2,7),
      new AttrRefWithSelection(449,1113,2,7)
    });
    // field: F686, col1
    attr[1357].setExpr(ValueNothing.valueNothing);
    attr[1357].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1357].setDecimals(0);
    attr[1357].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1099,2,7),
      new AttrRefWithSelection(449,1210,2,7)
    });
    // field: F687, col1
    attr[1359].setExpr(ValueNothing.valueNothing);
    attr[1359].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1359].setDecimals(0);
    attr[1359].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1002,2,7),
      new AttrRefWithSelection(449,1109,2,7)
    });
    // field: F688, col1
    attr[1361].setExpr(ValueNothing.valueNothing);
    attr[1361].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1361].setDecimals(0);
    attr[1361].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1109,2,7),
      new AttrRefWithSelection(449,1220,2,7)
    });
    // field: F689, col1
    attr[1363].setExpr(ValueNothing.valueNothing);
    attr[1363].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1363].setDecimals(0);
    attr[1363].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1121,2,7),
      new AttrRefWithSelection(449,1232,2,7)
    });
    // column: F690, col1.
    attr[1365].setExpr(ValueNothing.valueNothing);
    attr[1365].setEndlessParent((Endless)formRoot.node[1327]);
    attr[1365].setDecimals(0);
    attr[1365].setObserver(new AttrRef[] {
      new AttrRefWithSelection(450,1000,2,7),
      new AttrRefWithSelection(449,1107,2,7)
    });
    // field: Instnr, col1
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1367].setEndlessParent((Endless)formRoot.node[1327]);
  }

  /**
   * Re-evaluation goes through subNode[0], the row-count attribute, and passes the given Env to
   * its observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null. The name is
   * replaced with a one-element array only after all 22 children have been built.
   */
  public Endless__BINBOX__sid1__Endless58 (Form form,Section aParent,String singleName,int aIndex) {
        this(form,aParent,(String[])null,aIndex);
        this.name = new String[] {singleName};
  }

  /**
   * The superclass is initialised first, then the children are created. Their positions in subNode
   * fix the indexes that buildRef and reEvalOneRow read.
   */
  public Endless__BINBOX__sid1__Endless58(Form form,Section aParent,String[] aName,int aIndex){
    super(form,aParent,aName,aIndex);

    // The array size must match the 22 assignments below. Any slot left empty would be null when
    // buildRef loops over every child.
    subNode = new Section[22];
    // The trailing arguments are initial values: 1 for RowCount and MinRows, and Integer.MAX_VALUE
    // for MaxRows. CurrRow gets none.
    subNode[0] = new AttrRowCount(form,this,"RowCount",1328,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",1329,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",1330,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",1331,Type.typeInt);
    // Each field is named by three strings: a code, a longer name and an empty string. The integer
    // is its constructor index, one below its attr slot.
    subNode[4] = new Field__StandardCurrency(form,this,new String[] {"F674","VSOkapEjd_1",""},1332);
    subNode[5] = new Field__StandardCurrency(form,this,new String[] {"F675","VSOkapBlandede_1",""},1334);
    subNode[6] = new Field__StandardCurrency(form,this,new String[] {"F676","VSOkapFinansielle_1",""},1336);
    subNode[7] = new Field__StandardCurrency(form,this,new String[] {"F677","VSOkapGodwill_1",""},1338);
    subNode[8] = new Field__StandardCurrency(form,this,new String[] {"F678","VSOkapAndreAnlaeg_1",""},1340);
    subNode[9] = new Field__StandardCurrency(form,this,new String[] {"F679","VSOkapIndret_1",""},1342);
    subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F680","VSOkapAnlAkt_1",""},1344);
    subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F681","VSOkapVarebeholdning_1",""},1346);
    subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F682","VSOkapVaredebitorer_1",""},1348);
    subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F683","VSOkapIgangvArb_1",""},1350);
    subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F684","VSOkapOevrigOmsAkt_1",""},1352);
    subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F685","VSOkapHensatForpl_1",""},1354);
    subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F686","VSOkapPrioritetsgaeld_1",""},1356);
    subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F687","VSOkapGaeldEjIndbSkat_1",""},1358);
    subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F688","VSOkapVarekreditorer_1",""},1360);
    subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F689","VSOkapMoms_1",""},1362);
    subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F690","VSOkapOevrigGaeld_1",""},1364);
    // The last child is a Field__StandardAmount, not a currency field, so it differs from the
    // seventeen above in type as well as in buildRef settings.
    subNode[21] = new Field__StandardAmount(form,this,new String[] {"F691","Instnr",""},1366);
  }

}
