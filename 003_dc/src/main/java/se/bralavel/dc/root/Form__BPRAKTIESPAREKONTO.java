/*
 * Defines one form section and wires its attribute rules. The constructor allocates node and
 * attribute tables of 424 slots and creates 14 sub-nodes: the four header nodes, nine attributes
 * numbered 6 to 14, and a page numbered 15. It also stores several of these in typed fields.
 * buildRef runs later against formRoot's tables: it builds the sub-node hash, runs the superclass
 * pass at most once per flag, and recurses into every sub-node. It then sets the expression and
 * observer lists for attributes 6 to 14, so the constructor must run before buildRef.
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

/**
 * A form whose tables and sub-nodes are fixed at construction, with expressions attached
 * afterwards by buildRef.
 */
public class Form__BPRAKTIESPAREKONTO extends Form {

 /**
  * Reads attributes through formRoot rather than this instance, so in a nested form the indices
  * used below refer to the root's shared table.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Builds the sub-node lookup first, ahead of the superclass pass and the per-child buildRef
  // calls.
  initSubNodeHash();
  // Skips the inherited buildRef work when buildRef_hasBeenCalled is already true.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  initSharedExpr();
  // Every sub-node builds its references before the rules below run, so the expressions set here
  // for attributes 6 to 14 are the last ones this method assigns to them.
  for (int i =0; i<subNode.length;i++) {
   subNode[i].buildRef();
  }

// <AttrRule attr=_FormDep no=6>

  attr[6/*ATTR___FORMDEP*/].setExpr(0);
  // Registers the observers of attribute 6, listed in descending index order from 423 down to 7;
  // every index stays below the 424-slot table size set in the constructor.
  attr[6/*ATTR___FORMDEP*/].setObserver(new AttrRef[]{
   attr[423], attr[421], attr[419], attr[417], attr[416], attr[414],
   attr[412], attr[410], attr[409], attr[407], attr[405], attr[404],
   attr[402], attr[400], attr[398], attr[396], attr[394], attr[392],
   attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
   attr[379], attr[377], attr[376], attr[374], attr[373], attr[371],
   attr[370], attr[368], attr[367], attr[365], attr[364], attr[362],
   attr[360], attr[359], attr[357], attr[356], attr[354], attr[353],
   attr[351], attr[350], attr[348], attr[347], attr[345], attr[344],
   attr[342], attr[340], attr[338], attr[336], attr[334], attr[332],
   attr[330], attr[328], attr[326], attr[324], attr[322], attr[321],
   attr[319], attr[317], attr[315], attr[313], attr[311], attr[309],
   attr[307], attr[305], attr[303], attr[302], attr[300], attr[299],
   attr[297], attr[295], attr[293], attr[291], attr[289], attr[287],
   attr[285], attr[283], attr[281], attr[280], attr[278], attr[277],
   attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
   attr[263], attr[261], attr[260], attr[258], attr[257], attr[255],
   attr[253], attr[252], attr[250], attr[249], attr[247], attr[245],
   attr[243], attr[241], attr[239], attr[237], attr[235], attr[233],
   attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
   attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
   attr[207], attr[205], attr[203], attr[201], attr[199], attr[197],
   attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
   attr[183], attr[181], attr[179], attr[177], attr[175], attr[173],
   attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
   attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
   attr[147], attr[145], attr[143], attr[141], attr[139], attr[137],
   attr[135], attr[133], attr[131], attr[129], attr[127], attr[125],
   attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
   attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
   attr[99], attr[98], attr[97], attr[96], attr[94], attr[92],
   attr[90], attr[88], attr[87], attr[86], attr[85], attr[83],
   attr[80], attr[77], attr[76], attr[73], attr[72], attr[69],
   attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
   attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
   attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
   attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
   attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
   attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
   attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
   attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
   attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
   attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
   attr[7],});
// </AttrRule>

// <AttrRule attr=_FormDepNotUnusedConstants no=7>

  attr[7/*ATTR___FORMDEPNOTUNUSEDCONSTANTS*/].setExpr(0);
  // Attribute 7 gets a shorter observer list from the same descending range; it leaves out entries
  // such as 324, 317 and 243 that attribute 6 includes. The rules after this one give constant
  // expressions to attributes 8 to 14; the child list for 12 is empty.
  attr[7/*ATTR___FORMDEPNOTUNUSEDCONSTANTS*/].setObserver(new AttrRef[]{
   attr[423], attr[421], attr[419], attr[417], attr[416], attr[414],
   attr[412], attr[410], attr[409], attr[407], attr[405], attr[404],
   attr[402], attr[400], attr[398], attr[396], attr[394], attr[392],
   attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
   attr[379], attr[377], attr[376], attr[374], attr[373], attr[371],
   attr[370], attr[368], attr[367], attr[365], attr[364], attr[362],
   attr[360], attr[359], attr[357], attr[356], attr[354], attr[353],
   attr[351], attr[350], attr[348], attr[347], attr[345], attr[344],
   attr[342], attr[340], attr[338], attr[336], attr[334], attr[332],
   attr[330], attr[328], attr[326], attr[322], attr[321], attr[313],
   attr[303], attr[302], attr[300], attr[299], attr[297], attr[295],
   attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
   attr[281], attr[280], attr[278], attr[277], attr[275], attr[273],
   attr[271], attr[269], attr[267], attr[265], attr[263], attr[261],
   attr[260], attr[258], attr[257], attr[255], attr[253], attr[252],
   attr[250], attr[249], attr[247], attr[245], attr[237], attr[235],
   attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
   attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
   attr[209], attr[207], attr[205], attr[203], attr[201], attr[199],
   attr[197], attr[195], attr[193], attr[191], attr[189], attr[187],
   attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
   attr[173], attr[171], attr[169], attr[167], attr[165], attr[163],
   attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
   attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
   attr[137], attr[135], attr[133], attr[131], attr[129], attr[127],
   attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
   attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
   attr[101], attr[99], attr[96], attr[94], attr[92], attr[90],
   attr[88], attr[83], attr[80], attr[77], attr[76], attr[73],
   attr[72], attr[26], attr[24], attr[23], attr[22],
   attr[20], attr[19], attr[18], attr[14], attr[13], attr[12],
   attr[11],});
// </AttrRule>

// <AttrRule attr=Enclosure no=8>

  attr[8/*ATTR__ENCLOSURE*/].setExpr(0);
// </AttrRule>

// <AttrRule attr=MultNo no=9>

  attr[9/*ATTR__MULTNO*/].setExpr(0);
// </AttrRule>

// <AttrRule attr=RootNo no=10>

  attr[10/*ATTR__ROOTNO*/].setExpr(0);
// </AttrRule>

// <AttrRule attr=SelectionList_sid1_F77 no=11>

  attr[11/*ATTR__SELECTIONLIST_SID1_F77*/].setExpr(new ExprList(new Expr[] {
    ValueInt.valueInt0,
    ValueInt.valueInt100,}));
// </AttrRule>

// <AttrRule attr=ChildList no=12>

  attr[12/*ATTR__CHILDLIST*/].setExpr(new ExprList(new Expr[] {
    }));
// </AttrRule>

// <AttrRule attr=GfoSettings no=13>

  attr[13/*ATTR__GFOSETTINGS*/].setExpr(ValueNothing.valueNothing);
// </AttrRule>

// <AttrRule attr=TabCaption no=14>

  attr[14/*ATTR__TABCAPTION*/].setExpr(new ExprList(new Expr[] {
    Cache.FormLabels2.SpouseDiscountLabelDa,}));
// </AttrRule>

 }

 /**
  * Called by buildRef after the superclass pass; empty because this form defines no shared
  * expressions.
  */
 void initSharedExpr(){
 }

//<Constructors>

 public Form__BPRAKTIESPAREKONTO() {
  // Delegates with no form, no parent and node id 1, so the new instance registers itself at node
  // slot 1.
  this(null,null,(String[])null,1);
 }
 /**
  * Only logs the class name; it runs the superclass no-arg constructor, so this class assigns no
  * tables, name or sub-nodes here.
  */
 public Form__BPRAKTIESPAREKONTO(int i) {
  System.out.println("Loading "+ "Form__BPRAKTIESPAREKONTO");
 }

 public Form__BPRAKTIESPAREKONTO(Form f, Section parent, String name, int nodeId) {
  // Delegates with a null name array, then replaces the three-part name set there with a
  // one-element array holding the given name.
  this(f,parent,(String[])null, nodeId);
  this.name = new String[] {name};
 }

 public Form__BPRAKTIESPAREKONTO(Form f, Section parent, String[] n, int nodeId) {
  super(f,parent,n,nodeId);
  // 424 slots so that index 423, the highest used in the observer lists, fits.
  node = new Section[424];
  attr = new Attr[424];
  // Places this form in its own node table at the id it was given.
  node[nodeId] = this;
  // Runs before minInstances, maxInstances, requires and excludes are read below.
  initHeaderAttr();
  name = new String[] {"BPRAKTIESPAREKONTO", "", ""};
  minInstances.setExpr(ValueInt.New(0));
  // Together with the minimum of 0, this lets the form occur anywhere from zero to
  // Integer.MAX_VALUE times.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Holds 14 entries: slots 0 to 3 take the header nodes, 4 to 12 the nine attributes, and 13 the
  // page.
  subNode = new Section[14];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The number passed to each Attr matches the index buildRef uses for the rule of the same name,
  // so _FormDep here is attr[6] there.
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // These three list attributes use the list type from Cache.ParameterKeys and pass no trailing 0,
  // unlike the first five attributes.
  subNode[9] = new Attr(this,this,"SelectionList_sid1_F77",11,Cache.ParameterKeys.currencyListType);
  subNode[10] = new Attr(this,this,"ChildList",12,Cache.ParameterKeys.currencyListType);
  subNode[11] = new Attr(this,this,"GfoSettings",13,Type.typeInt);
  subNode[12] = new Attr(this,this,"TabCaption",14,Cache.ParameterKeys.currencyListType);
  // The page takes number 15, the one after the last attribute number, 14.
  subNode[13] = new Page__BPRAKTIESPAREKONTO__sid1(this,this,"sid1",15);
  // The typed fields point at the same objects as subNode; SelectionList_sid1_F77, GfoSettings and
  // TabCaption are reached only through subNode.
  __FormDep                 = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure                = (Attr) subNode[6];
  _MultNo                   = (Attr) subNode[7];
  _RootNo                   = (Attr) subNode[8];
  _ChildList                = (Attr) subNode[10];
 }

//</Constructors>

}
