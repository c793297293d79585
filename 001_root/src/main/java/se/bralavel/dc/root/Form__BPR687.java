/*
 * Defines one form type whose constructor creates its fixed attributes and a single page, and
 * whose buildRef then wires each attribute's default expression, restriction and observers by
 * index into the root form's attr array. The main constructor must run first: it sizes node and
 * attr to 637 slots, registers the form at node[nodeno] and fills subNode. buildRef builds every
 * subnode before assigning expressions for indices 6 through 38, the same numbers the constructor
 * passes to each Attr. The no-argument and tag constructors delegate to the main one; the int-only
 * constructor does not.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass that fills fields inherited from Form (subNode, node, attr, name, minInstances,
 * maxInstances, formRoot) rather than declaring its own, so it depends on Form's layout for all of
 * its state.
 */
public class Form__BPR687 extends Form
{
        /**
         * Wiring runs in a fixed order: hash setup, a single call to the inherited buildRef,
         * shared expressions, every subnode's buildRef, then the per-index attribute blocks. Each
         * block either sets a constant default such as 0 or 1, a nothing value, an empty list or
         * an expression. Some blocks also attach observers, the attributes listed as depending on
         * that one. attr[7] gets a shorter observer list than attr[6], so a change to it reaches
         * fewer dependents.
         */
        public final void  buildRef()
        {
                // Taken from formRoot rather than from this instance, so the indices below address
                // the root form's shared array. The constructor sized that array to 637, which
                // covers the highest observer index, 636.
                Attr[]
                        attr = formRoot.attr;
                Section[]
                        node = formRoot.node;

                // Called before the inherited buildRef and before any subnode is built.
                initSubNodeHash();

                // The flag keeps a repeated buildRef call on the same form from running the
                // inherited wiring twice; everything after this guard still runs every time.
                if (! buildRef_hasBeenCalled)
                        super.buildRef();

                // Has an empty body in this class, so this call currently adds nothing before the
                // subnodes are built.
                initSharedExpr();
				// Builds all 38 subnodes, including the page in the last slot, before any
				// attribute below gets its expression. Children are therefore wired before this
				// form assigns the values they may read. The loop body is only the single buildRef
				// call; the braced blocks that follow are not part of it.
				for (int i = 0; i < subNode.length; i++)
    				subNode[i].buildRef();
                { attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[636],attr[634],attr[633],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[619],attr[617],attr[615],attr[613],attr[611],attr[610],attr[608],attr[606],attr[604],attr[603],attr[601],attr[599],attr[597],attr[595],attr[594],attr[592],attr[590],attr[588],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[576],attr[574],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[562],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[537],attr[535],attr[533],attr[531],attr[529],attr[528],attr[526],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[514],attr[512],attr[511],attr[509],attr[507],attr[505],attr[504],attr[502],attr[500],attr[498],attr[497],attr[495],attr[493],attr[491],attr[489],attr[488],attr[486],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[470],attr[468],attr[467],attr[465],attr[463],attr[461],attr[459],attr[458],attr[456],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[444],attr[442],attr[440],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[421],attr[419],attr[417],attr[415],attr[413],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[388],attr[386],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[322],attr[320],attr[319],attr[317],attr[316],attr[314],attr[313],attr[311],attr[310],attr[308],attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[286],attr[284],attr[283],attr[281],attr[280],attr[278],attr[277],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[215],attr[213],attr[211],attr[210],attr[208],attr[206],attr[204],attr[203],attr[201],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],attr[172],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[140],attr[138],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]}); }
                { attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[636],attr[634],attr[633],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[619],attr[617],attr[615],attr[613],attr[611],attr[610],attr[608],attr[606],attr[604],attr[603],attr[601],attr[599],attr[597],attr[595],attr[594],attr[592],attr[590],attr[588],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[576],attr[574],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[562],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[537],attr[535],attr[533],attr[531],attr[529],attr[528],attr[526],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[514],attr[512],attr[511],attr[509],attr[507],attr[505],attr[504],attr[502],attr[500],attr[498],attr[497],attr[495],attr[493],attr[491],attr[489],attr[488],attr[486],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[470],attr[468],attr[467],attr[465],attr[463],attr[461],attr[459],attr[458],attr[456],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[444],attr[442],attr[440],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[421],attr[419],attr[417],attr[415],attr[413],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[401],attr[399],attr[397],attr[391],attr[389],attr[388],attr[386],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[322],attr[320],attr[319],attr[317],attr[316],attr[314],attr[313],attr[311],attr[310],attr[308],attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[286],attr[284],attr[283],attr[281],attr[280],attr[278],attr[277],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[215],attr[213],attr[211],attr[210],attr[208],attr[206],attr[204],attr[203],attr[201],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],attr[172],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[140],attr[138],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]}); }
                { attr[8].setExpr(0); }
                { attr[9].setExpr(0); }
                { attr[10].setExpr(0); }
                { attr[11].setExpr(0); }
                { attr[12].setExpr(0); }
                { attr[13].setExpr(new ExprList(new Expr[]{})); }
                { attr[14].setExpr(ValueNothing.valueNothing); }
                { attr[15].setExpr(1); }
                { attr[16].setExpr(1); }
                { attr[17].setExpr(ValueNothing.valueNothing);
									    // The restriction's condition calls IsEvalOn with 1. When
									    // it holds, two actions follow: attr[48] receives the
									    // length of the list in attr[17], and the column attr[53]
									    // receives the row captions computed from attr[17].
									    // attr[29] is then registered as an observer because its
									    // own expression reads attr[17].
									    attr[17].setRestriction(
									      new Restriction(
									        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
									        new Expr[]{
									          new ActionAssign(attr[48],new ExprLength(new VariableAttr(attr[17])), false),
									          new ActionAssignColumn(attr[53],new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false),
									        }
									      ));
									  } attr[17].setObserver(attr[29]);
                { attr[18].setExpr(ValueNothing.valueNothing); }
                { attr[19].setExpr(0); }
                { attr[20].setExpr(0); }
                { attr[21].setExpr(ValueNothing.valueNothing);
							                    // Two of the three observers are selection
							                    // references built from numeric coordinates rather
							                    // than entries of attr; only attr[463] is a direct
							                    // array entry.
							                    attr[21].setObserver(new AttrRef[]{new AttrRefWithSelection(398,4040,2,7),new AttrRefWithSelection(398,4037,2,7),attr[463]});
							                  } 
                { attr[22].setExpr(0); }
                { attr[23].setExpr(new VariableAttr(attr[537]));
											    // Applies only when IsEvalOn(1) holds and attr[23]
											    // is locked. The first action copies attr[23] into
											    // attr[537], and only then is attr[23] reset to 0.
											    // The order matters: if the reset ran first,
											    // attr[537] would receive 0 instead of the value
											    // that was locked in. The default expression of
											    // attr[23] reads attr[537], which closes the loop.
											    attr[23].setRestriction(
											      new Restriction(
											        new ExprAndBool
											          (
											            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
											            new ExprIsLocked(new VariableAttr(attr[23]))
											          ),
											          new Expr[]{
											            new ActionAssign(attr[537],new VariableAttr(attr[23]),false),
											            new ActionAssign(attr[23],ValueInt.New(0),true)
											          }
											        )
											      );
											    } 
                { attr[24].setExpr(0); }
                { attr[25].setExpr(0); }
                { attr[26].setExpr(0); }
                { attr[27].setExpr(0); }
                { attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); }
                { attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)); } 
                { attr[30].setExpr(1); }
                { attr[31].setExpr(0); }
                { attr[32].setExpr(0); }
                { attr[33].setExpr(0); }
                { attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1))); attr[34].setObserver(attr[537]); } 
                { attr[35].setExpr(0); }
                { attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))); } 
                { attr[37].setExpr(0); }
                { attr[38].setExpr(new ExprList(new Expr[]{ Cache.CodeAndLabelGroup.sid1Key })); }
        }

        /**
         * Left empty here, although buildRef still calls it on every pass.
         */
        void initSharedExpr()
        {
        }

        /**
         * The casts pick the String[] constructor; a bare null would be ambiguous between the
         * String and String[] overloads. The result is a form with no parent and no enclosing
         * section, built as node number 1.
         */
        public Form__BPR687() { this((Form)null,(Section)null,(String[])null,1); }

        /**
         * Does not delegate, so Java inserts an implicit call to Form's no-argument constructor.
         * The node, attr, subNode and name setup done by the main constructor never runs on this
         * path; the constructor only prints a loading message.
         */
        public Form__BPR687(int nodeno)
        {
                System.out.println("Loading Form__BPR687");
        }

        /**
         * Runs the full setup through the tags constructor with null tags. It then replaces the
         * three-element name set there with a one-element array holding tag.
         */
        public Form__BPR687(Form parent, Section encl, String tag, int nodeno)
        {
                this(parent,encl,(String[])null,nodeno);
                name=new String[]{tag};
        }

        /**
         * The main constructor; the other delegating constructors end here. The order is fixed:
         * the arrays must exist before this form stores itself in node, and subNode must be filled
         * before the typed fields at the end are read from it.
         */
        public Form__BPR687(Form parent, Section encl, String tags[], int nodeno)
        {
                super(parent,encl,tags,nodeno);
                // 637 slots so that index 636, the highest used in buildRef's observer lists, is
                // in range.
                node = new Section[637];
                attr = new Attr[637];
                // Registers this form under its own node number, so a form built with nodeno 1
                // sits at node[1].
                node[nodeno]=this;
                initHeaderAttr();
                // A fresh three-element name array; the tag constructor overwrites it after this
                // constructor returns.
                name=new String[]{"BPR687", "", ""};
                // Any count from zero up to Integer.MAX_VALUE is allowed, so the form is optional
                // and has no practical upper limit.
                minInstances.setExpr(ValueInt.New(0));
                maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
				// 38 slots: four inherited control nodes at 0 to 3, 33 attributes at 4 to 36 and
				// the page at 37. Adding a child means enlarging this array and shifting the slot
				// numbers used by the casts below.
				subNode = new Section[38];
				subNode[0] = requires;
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				// Each Attr receives a number equal to the attr index that buildRef addresses, for
				// example 6 here and attr[6] there. A trailing 0 or 1 matches the constant
				// buildRef later assigns, as ConvertYear shows with 15, 1 and attr[15].setExpr(1).
				subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
				subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
				subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo,0);
				subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
				subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
				subNode[9] = new Attr(this,this,"Bilageklarmarkering", 11, Type.typeBool,0);
				subNode[10] = new Attr(this,this,"ConnectionState", 12, Type.typeInt,0);
				subNode[11] = new Attr(this,this,"ChildList", 13,Cache.PageFieldKeys.listType110);
				subNode[12] = new Attr(this,this,"GfoSettings", 14, Type.typeInt);
				subNode[13] = new Attr(this,this,"ConvertYear", 15, Type.typeBool,1);
				subNode[14] = new Attr(this,this,"ConvertPeriod", 16, Type.typeBool,1);
				subNode[15] = new Attr(this,this,"AccountRowManagerRows", 17,Cache.PageFieldKeys.listType110);
				subNode[16] = new Attr(this,this,"DGDInstanceId", 18,Cache.CodeAndLabelGroup.stringIntRowListType);
				subNode[17] = new Attr(this,this,"NoteUsed", 19, Type.typeBool,0);
				subNode[18] = new Attr(this,this,"NoteUsedSet", 20, Type.typeBool,0);
				subNode[19] = new Attr(this,this,"NoteNumber", 21, Type.typeAmount);
				subNode[20] = new Attr(this,this,"NoteFinished", 22, Type.typeBool,0);
				subNode[21] = new Attr(this,this,"NoteCaption", 23, Type.typeString);
				subNode[22] = new Attr(this,this,"NoteIsConsolidated", 24, Type.typeBool,0);
				subNode[23] = new Attr(this,this,"NoteUseImportedDGD", 25, Type.typeBool,0);
				subNode[24] = new Attr(this,this,"NoteIsParent", 26, Type.typeBool,0);
				subNode[25] = new Attr(this,this,"NoteIsDuplicate", 27, Type.typeBool,0);
				subNode[26] = new Attr(this,this,"NoteOtherInstance", 28, Type.typeInt);
				subNode[27] = new Attr(this,this,"IsIncomeStatement", 29, Type.typeBool);
				subNode[28] = new Attr(this,this,"ShowNoteInDGD", 30, Type.typeBool,1);
				subNode[29] = new Attr(this,this,"NoteIsCreated", 31, Type.typeBool,0);
				subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber", 32, Type.typeBool,0);
				subNode[31] = new Attr(this,this,"PutNotConnectedLast", 33, Type.typeBool,0);
				subNode[32] = new Attr(this,this,"EnglishLanguage", 34, Type.typeBool);
				subNode[33] = new Attr(this,this,"NoteKind", 35, Type.typeInt,0);
				subNode[34] = new Attr(this,this,"IsFirstFinancialYear", 36, Type.typeBool);
				subNode[35] = new Attr(this,this,"NoteNumberLocked", 37, Type.typeBool,0);
				subNode[36] = new Attr(this,this,"TabCaption", 38,Cache.PageFieldKeys.listType110);
				// The page gets number 39, directly after the last attribute number, 38.
				subNode[37] = new Page__BPR687__sid1(this,this,"sid1", 39);
	 			// These casts depend on the fixed slot order above. Moving an attribute to another
	 			// subNode slot would bind the wrong attribute or throw ClassCastException if the
	 			// slot held the page.
	 			__FormDep			   = (Attr) subNode[4];
	 			__FormDepNotUnusedConstants = (Attr) subNode[5];
	 			_Enclosure 			   = (Attr) subNode[6];
	 			_MultNo 			   = (Attr) subNode[7];
	 			_RootNo 			   = (Attr) subNode[8];
	 			_ChildList 			   = (Attr) subNode[11];
        }
}
