/*
 * Defines one form as a tree of sections and attributes and wires its attribute dependencies. The
 * constructor allocates 331-slot node and attr tables, registers the form at its node number, and
 * builds thirteen child nodes. buildRef must run after construction: it reads formRoot's tables,
 * calls buildRef on every child, then gives attributes 6 to 13 starting expressions. It also gives
 * attributes 6 and 7 observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BPRPRIMOPRIMO extends Form {

    /**
     * Left empty; buildRef still calls it before the children build their references.
     */
    void initSharedExpr(){
    }

    /**
     * Builds a top-level form with no root or parent and node number 1, so the form is stored at
     * node[1].
     */
    public Form__BPRPRIMOPRIMO(){
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message; this constructor sets none of node, attr or subNode.
     */
    public Form__BPRPRIMOPRIMO(int pass){
      System.out.println("Loading Form__BPRPRIMOPRIMO");
    }

    /**
     * The delegated constructor sets name to {"BPRPRIMOPRIMO","",""}, so this assignment runs
     * after it and replaces that with a one-element array holding the comment.
     */
    public Form__BPRPRIMOPRIMO(Form formRoot, Section parent, String comment, int nodeNumber){
        this(formRoot, parent, (String[])null, nodeNumber);
        name = new String[] { comment };
    }

  public Form__BPRPRIMOPRIMO(Form formRoot, Section parent, String[] name, int nodeNumber){
    super(formRoot, parent, name, nodeNumber);
    // The size 331 covers the highest index used in buildRef's observer lists, which is 330.
    node = new Section[331];
    attr = new Attr[331];
    node[nodeNumber] = this;
    initHeaderAttr();
    // Set after the superclass constructor, so this value replaces whatever name array was passed
    // in.
    this.name = new String[] {"BPRPRIMOPRIMO","",""};
    // These bounds allow zero or one instance of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // The first four slots reuse sections held by this object; slots 4 to 11 are new attributes
    // numbered 6 to 13, and slot 12 is a page numbered 14.
    subNode = new Section[13];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "ChildList", 11, Cache.ParameterKeys.currencyListType);
    subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.ParameterKeys.currencyListType);
    subNode[12] = new Page__BPRPRIMOPRIMO__sid1(this,this,"sid1",14);
    // The casts are safe because slots 4 to 9 were filled with Attr objects just above; the typed
    // fields give direct access to them without indexing.
    __FormDep = (Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (Attr)(subNode[5]);
    _Enclosure = (Attr)(subNode[6]);
    _MultNo = (Attr)(subNode[7]);
    _RootNo = (Attr)(subNode[8]);
    _ChildList = (Attr)(subNode[9]);
  }

  /**
   * Reads formRoot's tables, not this object's own, so on a nested form every index resolves in
   * the root's shared tables.
   */
  public final void buildRef() {

    Attr[] refAttr = (formRoot).attr ;
    Section[] refSection = (formRoot).node;

    initSubNodeHash();
    // The flag keeps the superclass step from repeating when buildRef is called more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();
    // Each of the 13 children builds its references before any expressions or observers are set
    // below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Indices 6 to 13 match the numbers given to the attributes created in the constructor.
    refAttr[6].setExpr(0);
    // The observer list holds references in descending index order, from 330 down to 7.
    refAttr[6].setObserver(new AttrRef[] { refAttr[330],refAttr[328],refAttr[326],refAttr[324],refAttr[322],refAttr[320],refAttr[318],refAttr[316],refAttr[314],refAttr[312],refAttr[310],refAttr[308],refAttr[306],refAttr[304],refAttr[302],refAttr[300],refAttr[298],refAttr[296],refAttr[294],refAttr[292],refAttr[290],refAttr[288],refAttr[286],refAttr[284],refAttr[282],refAttr[280],refAttr[278],refAttr[276],refAttr[274],refAttr[272],refAttr[270],refAttr[268],refAttr[266],refAttr[264],refAttr[262],refAttr[260],refAttr[258],refAttr[256],refAttr[254],refAttr[252],refAttr[250],refAttr[248],refAttr[246],refAttr[244],refAttr[242],refAttr[240],refAttr[238],refAttr[236],refAttr[234],refAttr[232],refAttr[230],refAttr[228],refAttr[226],refAttr[224],refAttr[222],refAttr[220],refAttr[218],refAttr[216],refAttr[214],refAttr[212],refAttr[210],refAttr[208],refAttr[206],refAttr[204],refAttr[202],refAttr[200],refAttr[198],refAttr[196],refAttr[194],refAttr[192],refAttr[190],refAttr[188],refAttr[186],refAttr[184],refAttr[182],refAttr[180],refAttr[178],refAttr[177],refAttr[175],refAttr[173],refAttr[171],refAttr[169],refAttr[167],refAttr[165],refAttr[163],refAttr[161],refAttr[158],refAttr[155],refAttr[152],refAttr[149],refAttr[146],refAttr[143],refAttr[140],refAttr[137],refAttr[134],refAttr[131],refAttr[128],refAttr[123],refAttr[120],refAttr[117],refAttr[115],refAttr[112],refAttr[109],refAttr[106],refAttr[103],refAttr[100],refAttr[97],refAttr[92],refAttr[89],refAttr[85],refAttr[82],refAttr[79],refAttr[76],refAttr[73],refAttr[70],refAttr[65],refAttr[62],refAttr[59],refAttr[56],refAttr[51],refAttr[48],refAttr[45],refAttr[42],refAttr[39],refAttr[36],refAttr[33],refAttr[30],refAttr[21],refAttr[20],refAttr[19],refAttr[18],refAttr[17],refAttr[16],refAttr[15],refAttr[13],refAttr[12],refAttr[11],refAttr[10],refAttr[9],refAttr[8],refAttr[7]});
	refAttr[7].setExpr(0);
	// This list is a subset of attribute 6's list. It leaves out 302, 300, 198, 180, 175, 20, 16,
	// 15 and 10 down to 7, so attribute 7 never lists itself.
	refAttr[7].setObserver(new AttrRef[] { refAttr[330],refAttr[328],refAttr[326],refAttr[324],refAttr[322],refAttr[320],refAttr[318],refAttr[316],refAttr[314],refAttr[312],refAttr[310],refAttr[308],refAttr[306],refAttr[304],refAttr[298],refAttr[296],refAttr[294],refAttr[292],refAttr[290],refAttr[288],refAttr[286],refAttr[284],refAttr[282],refAttr[280],refAttr[278],refAttr[276],refAttr[274],refAttr[272],refAttr[270],refAttr[268],refAttr[266],refAttr[264],refAttr[262],refAttr[260],refAttr[258],refAttr[256],refAttr[254],refAttr[252],refAttr[250],refAttr[248],refAttr[246],refAttr[244],refAttr[242],refAttr[240],refAttr[238],refAttr[236],refAttr[234],refAttr[232],refAttr[230],refAttr[228],refAttr[226],refAttr[224],refAttr[222],refAttr[220],refAttr[218],refAttr[216],refAttr[214],refAttr[212],refAttr[210],refAttr[208],refAttr[206],refAttr[204],refAttr[202],refAttr[200],refAttr[196],refAttr[194],refAttr[192],refAttr[190],refAttr[188],refAttr[186],refAttr[184],refAttr[182],refAttr[178],refAttr[177],refAttr[173],refAttr[171],refAttr[169],refAttr[167],refAttr[165],refAttr[163],refAttr[161],refAttr[158],refAttr[155],refAttr[152],refAttr[149],refAttr[146],refAttr[143],refAttr[140],refAttr[137],refAttr[134],refAttr[131],refAttr[128],refAttr[123],refAttr[120],refAttr[117],refAttr[115],refAttr[112],refAttr[109],refAttr[106],refAttr[103],refAttr[100],refAttr[97],refAttr[92],refAttr[89],refAttr[85],refAttr[82],refAttr[79],refAttr[76],refAttr[73],refAttr[70],refAttr[65],refAttr[62],refAttr[59],refAttr[56],refAttr[51],refAttr[48],refAttr[45],refAttr[42],refAttr[39],refAttr[36],refAttr[33],refAttr[30],refAttr[21],refAttr[19],refAttr[18],refAttr[17],refAttr[13],refAttr[12],refAttr[11]});
	// Attributes 8 to 10 start at 0 and receive no observer list here.
	refAttr[8].setExpr(0);
	refAttr[9].setExpr(0);
	refAttr[10].setExpr(0);
    // Attribute 11 starts as an empty list, 12 starts with no value, and 13 starts as a
    // one-element list.
    refAttr[11].setExpr(new ExprList( new Expr[0]));
    refAttr[12].setExpr(ValueNothing.valueNothing);
    refAttr[13].setExpr(new ExprList( new Expr[] {Cache.OnAccountTaxLabels.code13112}));
  }
}
