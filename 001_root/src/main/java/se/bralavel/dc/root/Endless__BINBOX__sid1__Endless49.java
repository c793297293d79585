/*
 * Sets up one Endless section of a form and binds each of its children to a numeric id in the
 * form-wide tables. The constructor fills a fixed array of 35 children: four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by 31 fields. buildRef then looks up
 * those ids in formRoot.attr and gives each attribute its starting expression, node 995 as Endless
 * parent, decimal places and observers. Labels come from Cache string constants and amounts start
 * as ValueNothing. Seven of the amounts feed one boolean that is true when any of them is
 * non-zero.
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

/**
 * Positions in subNode and ids 996 to 1061 must match between the constructor and buildRef,
 * because buildRef reads children by index and attributes by id.
 */
public class Endless__BINBOX__sid1__Endless49
	extends Endless
{
    /**
     * Single-name convenience constructor that stores the name as a one-element array.
     */
    public Endless__BINBOX__sid1__Endless49(Form f,
					    Section parent,
					    String name,
					    int nodeId)
    {
	// this(...) must be the first statement, so the name cannot be wrapped before the call; the
	// array constructor and super therefore receive null, and the name field is set only on the
	// next line.
	this(f, parent, (String [])null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * Builds the child list in a fixed order, because reEvalOneRow and buildRef reach the first
     * four entries by position.
     */
    public Endless__BINBOX__sid1__Endless49(Form f,
					    Section parent,
					    String [] name,
					    int nodeId)
    {
	super(f, parent, name, nodeId);
	// The size must equal the number of ++idx assignments below (4 control attributes + 31 fields
	// = 35). One more assignment throws ArrayIndexOutOfBoundsException, and one fewer leaves a
	// null slot that the loop in buildRef calls buildRef on.
	subNode = new Section[35];
	// Starts at -1 because each assignment pre-increments, which puts the first child at index 0.
	int idx = -1;

	// Index 0 is the row count, built with initial value 1; reEvalOneRow wakes its observers.
	subNode[++idx] = new AttrRowCount(f,
					  this,
					  "RowCount",
					  996,
					  Type.typeInt,
					  1);
	subNode[++idx] = new Attr(f,
				  this,
				  "MinRows",
				  997,
				  Type.typeInt,
				  1);
	// MaxRows starts at Integer.MAX_VALUE, and buildRef sets the same value again as its
	// expression.
	subNode[++idx] = new Attr(f,
				  this,
				  "MaxRows",
				  998,
				  Type.typeInt,
				  Integer.MAX_VALUE);
	// CurrRow is the only control attribute built without an initial value; buildRef gives it
	// ValueNothing.
	subNode[++idx] = new Attr(f,
				  this,
				  "CurrRow",
				  999,
				  Type.typeInt);
	// Field ids go up in steps of two (1000, 1002, … 1060), and buildRef configures the attribute
	// one above each id. For example, this field at 1000 gets its label through attr[1001].
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F357",
								  "TekstDriftKapEgenOvf_1",
								  "",
						   },
						   1000);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F276",
								    "DriftKapEgenOvf_1",
								    "",
						     },
						     1002);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F358",
								  "TekstDriftAnlAktTbf_1",
								  "",
						   },
						   1004);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F372",
								  "TekstOverskriftSkatKorr_1",
								  "",
						   },
						   1006);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F277",
								    "DriftAnlAktTbf_1",
								    "",
						     },
						     1008);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F359",
								  "TekstSkatAnlAkt_1",
								  "",
						   },
						   1010);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F278",
								    "SkatAnlAkt_1",
								    "",
						     },
						     1012);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F360",
								  "TekstKorrOmsAkt_1",
								  "",
						   },
						   1014);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F279",
								    "KorrOmsAkt_1",
								    "",
						     },
						     1016);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F361",
								  "TekstMellemreg_Tbf_1",
								  "",
						   },
						   1018);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F280",
								    "Mellemreg_Tbf_1",
								    "",
						     },
						     1020);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F362",
								  "TekstKorrForpliftelse_1",
								  "",
						   },
						   1022);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F281",
								    "KorrForpligtelser_1",
								    "",
						     },
						     1024);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F363",
								  "TekstSum4_1",
								  "",
						   },
						   1026);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F282",
								    "Sum4_1",
								    "",
						     },
						     1028);
	// Amount field at id 1030; buildRef gives its attribute 1031 an expression that counts up from
	// its own value.
	subNode[++idx] = new Field__StandardAmount(f, 
						   this,
						   new String[] { "F296",
								  "instnr",
								  "",
						   },
						   1030);
	// Boolean field whose key array comes from Cache.PageFieldKeys. Its attribute 1033 is the OR
	// of the seven non-zero tests built in buildRef.
	subNode[++idx] = new Field__StandardBoolean(f, 
						    this,
						    Cache.PageFieldKeys.code306,
						    1032);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F427",
								    "SkatEjd_1",
								    "",
						     },
						     1034);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F428",
								    "SkatBlandede_1",
								    "",
						     },
						     1036);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F429",
								    "SkatFinansielle_1",
								    "",
						     },
						     1038);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F430",
								    "KorrVarebeholdning_1",
								    "",
						     },
						     1040);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F431",
								    "KorrVaredebitorer_1",
								    "",
						     },
						     1042);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F432",
								    "KorrIgangvArb_1",
								    "",
						     },
						     1044);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F433",
								    "PrioritetsgaeldTbf_1",
								    "",
						     },
						     1046);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F434",
								    "SkatPrioritetsgaeld_1",
								    "",
						     },
						     1048);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F435",
								    "KorrVarekreditorer_1",
								    "",
						     },
						     1050);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F609",
								    "SkatGoodwill_1",
								    "",
						     },
						     1052);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F610",
								    "SkatAndreAnlaeg_1",
								    "",
						     },
						     1054);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F611",
								    "SkatIndret_1",
								    "",
						     },
						     1056);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F664",
								    "KorrGaeldEjIndbSkat_1",
								    "",
						     },
						     1058);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F665",
								    "KorrOevrigGaeld_1",
								    "",
						     },
						     1060);
    }



    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, so it
     * depends on the constructor putting that attribute first.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    }



    /**
     * Resolves every id used in the constructor against the shared formRoot.attr table, so
     * renumbering a child there requires the same change here.
     */
    public final void buildRef()
    {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// The sub-node hash is rebuilt on every call. super.buildRef is skipped once
	// buildRef_hasBeenCalled is true.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children run their own buildRef first. The four control attributes at indexes 0 to 3 are
	// then flagged with setEndlessCtrl, which relies on the constructor order.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[0+0]).setEndlessCtrl(true);
	((Attr)subNode[0+1]).setEndlessCtrl(true);
	((Attr)subNode[0+2]).setEndlessCtrl(true);
	((Attr)subNode[0+3]).setEndlessCtrl(true);
	// Control values: row count and minimum 1, maximum Integer.MAX_VALUE, current row
	// ValueNothing. Every attribute configured here names node 995 as its Endless parent.
	attr[996].setExpr(1);
	attr[996].setEndlessParent((Endless)formRoot.node[995]);
	attr[997].setExpr(1);
	attr[997].setEndlessParent((Endless)formRoot.node[995]);
	attr[998].setExpr(Integer.MAX_VALUE);
	attr[998].setEndlessParent((Endless)formRoot.node[995]);
	attr[999].setExpr(ValueNothing.valueNothing);
	attr[999].setEndlessParent((Endless)formRoot.node[995]);
	// Text attributes take a Cache.AccountingReportStrings constant as their expression and get no
	// decimals or observers.
	attr[1001].setExpr(Cache.AccountingReportStrings.AccountingEquityLabel);
	attr[1001].setEndlessParent((Endless)formRoot.node[995]);
	attr[1003].setExpr(ValueNothing.valueNothing);
	attr[1003].setEndlessParent((Endless)formRoot.node[995]);
	// Amounts are shown with 0 decimals.
	attr[1003].setDecimals(0);
	// Amounts 1003, 1009, 1013, 1017, 1021, 1025 and 1029 each register EndlessInfo(attr[1033],
	// 2), so a change to any of them is passed to the boolean at 1033.
	attr[1003].setObserver(new EndlessInfo(attr[1033], 2));
	attr[1005].setExpr(Cache.AccountingReportStrings.AccountingFixedAssetsReversedLabel);
	attr[1005].setEndlessParent((Endless)formRoot.node[995]);
	attr[1007].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
	attr[1007].setEndlessParent((Endless)formRoot.node[995]);
	attr[1009].setExpr(ValueNothing.valueNothing);
	attr[1009].setEndlessParent((Endless)formRoot.node[995]);
	attr[1009].setDecimals(0);
	attr[1009].setObserver(new EndlessInfo(attr[1033], 2));
	attr[1011].setExpr(Cache.AccountingReportStrings.TaxValuesOtherFixedAssetsLabel);
	attr[1011].setEndlessParent((Endless)formRoot.node[995]);
	attr[1013].setExpr(ValueNothing.valueNothing);
	attr[1013].setEndlessParent((Endless)formRoot.node[995]);
	attr[1013].setDecimals(0);
	// Besides the flag, this amount notifies two AttrRefWithSelection entries, one into node 443
	// and one into node 442. The second argument differs for each field, so each amount reaches
	// its own pair of targets.
	attr[1013].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 163, 2, 7),
			  new AttrRefWithSelection(442, 188, 2, 7),
			new EndlessInfo(attr[1033], 2),
	});
	attr[1015].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
	attr[1015].setEndlessParent((Endless)formRoot.node[995]);
	attr[1017].setExpr(ValueNothing.valueNothing);
	attr[1017].setEndlessParent((Endless)formRoot.node[995]);
	attr[1017].setDecimals(0);
	attr[1017].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 170, 2, 7),
			  new AttrRefWithSelection(442, 196, 2, 7),
			new EndlessInfo(attr[1033], 2),
	});
	attr[1019].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountReversedLabel);
	attr[1019].setEndlessParent((Endless)formRoot.node[995]);
	attr[1021].setExpr(ValueNothing.valueNothing);
	attr[1021].setEndlessParent((Endless)formRoot.node[995]);
	attr[1021].setDecimals(0);
	attr[1021].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 180, 2, 7),
			  new AttrRefWithSelection(442, 207, 2, 7),
			new EndlessInfo(attr[1033], 2),
	});
	// These two labels come from Cache.AnnualReportLabels, not AccountingReportStrings.
	attr[1023].setExpr(Cache.AnnualReportLabels.LiabilitiesCorrectionLabel);
	attr[1023].setEndlessParent((Endless)formRoot.node[995]);
	attr[1025].setExpr(ValueNothing.valueNothing);
	attr[1025].setEndlessParent((Endless)formRoot.node[995]);
	attr[1025].setDecimals(0);
	attr[1025].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 187, 2, 7),
			  new AttrRefWithSelection(442, 215, 2, 7),
			new EndlessInfo(attr[1033], 2),
	});
	attr[1027].setExpr(Cache.AnnualReportLabels.TaxEquityLabel);
	attr[1027].setEndlessParent((Endless)formRoot.node[995]);
	attr[1029].setExpr(ValueNothing.valueNothing);
	attr[1029].setEndlessParent((Endless)formRoot.node[995]);
	attr[1029].setDecimals(0);
	attr[1029].setObserver(new EndlessInfo(attr[1033], 2));
	// Counts up from its own value: the current value of attr[1031], passed through
	// ExprMakeDefined, plus ValueInt.valueInt1, so 4 becomes 5. The attribute is also its own
	// observer, with code 3 instead of the 2 used for the flag.
	attr[1031].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1031], true)), ValueInt.valueInt1));
	attr[1031].setEndlessParent((Endless)formRoot.node[995]);
	attr[1031].setObserver(new EndlessInfo(attr[1031], 3));
	// True when any of the seven amounts differs from 0, tested with ExprNeqDouble inside nested
	// ExprOrBool; if all are 0 except attr[1017] = 500, the result is true. The seven operands are
	// exactly the seven amounts that register EndlessInfo(attr[1033], 2), so an amount added here
	// also needs that observer.
	attr[1033].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1003], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1009], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1013], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1021], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1025], false), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1029], false), ValueInt.valueInt0))))))));
	attr[1033].setEndlessParent((Endless)formRoot.node[995]);
	// The flag passes its changes on to attr[1138], which lies outside this section's id range.
	attr[1033].setObserver(attr[1138]);
	// Amounts 1035 to 1061 notify only their two selection references into nodes 443 and 442, and
	// do not feed the flag at 1033.
	attr[1035].setExpr(ValueNothing.valueNothing);
	attr[1035].setEndlessParent((Endless)formRoot.node[995]);
	attr[1035].setDecimals(0);
	attr[1035].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 467, 2, 7),
			  new AttrRefWithSelection(442, 538, 2, 7),
	});
	attr[1037].setExpr(ValueNothing.valueNothing);
	attr[1037].setEndlessParent((Endless)formRoot.node[995]);
	attr[1037].setDecimals(0);
	attr[1037].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 469, 2, 7),
			  new AttrRefWithSelection(442, 540, 2, 7),
	});
	attr[1039].setExpr(ValueNothing.valueNothing);
	attr[1039].setEndlessParent((Endless)formRoot.node[995]);
	attr[1039].setDecimals(0);
	attr[1039].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 482, 2, 7),
			  new AttrRefWithSelection(442, 542, 2, 7),
	});
	attr[1041].setExpr(ValueNothing.valueNothing);
	attr[1041].setEndlessParent((Endless)formRoot.node[995]);
	attr[1041].setDecimals(0);
	attr[1041].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 500, 2, 7),
			  new AttrRefWithSelection(442, 570, 2, 7),
	});
	attr[1043].setExpr(ValueNothing.valueNothing);
	attr[1043].setEndlessParent((Endless)formRoot.node[995]);
	attr[1043].setDecimals(0);
	attr[1043].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 502, 2, 7),
			  new AttrRefWithSelection(442, 572, 2, 7),
	});
	attr[1045].setExpr(ValueNothing.valueNothing);
	attr[1045].setEndlessParent((Endless)formRoot.node[995]);
	attr[1045].setDecimals(0);
	attr[1045].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 504, 2, 7),
			  new AttrRefWithSelection(442, 574, 2, 7),
	});
	attr[1047].setExpr(ValueNothing.valueNothing);
	attr[1047].setEndlessParent((Endless)formRoot.node[995]);
	attr[1047].setDecimals(0);
	attr[1047].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 529, 2, 7),
			  new AttrRefWithSelection(442, 606, 2, 7),
	});
	attr[1049].setExpr(ValueNothing.valueNothing);
	attr[1049].setEndlessParent((Endless)formRoot.node[995]);
	attr[1049].setDecimals(0);
	attr[1049].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 531, 2, 7),
			  new AttrRefWithSelection(442, 608, 2, 7),
	});
	attr[1051].setExpr(ValueNothing.valueNothing);
	attr[1051].setEndlessParent((Endless)formRoot.node[995]);
	attr[1051].setDecimals(0);
	attr[1051].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 533, 2, 7),
			  new AttrRefWithSelection(442, 610, 2, 7),
	});
	attr[1053].setExpr(ValueNothing.valueNothing);
	attr[1053].setEndlessParent((Endless)formRoot.node[995]);
	attr[1053].setDecimals(0);
	attr[1053].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 601, 2, 7),
			  new AttrRefWithSelection(442, 692, 2, 7),
	});
	attr[1055].setExpr(ValueNothing.valueNothing);
	attr[1055].setEndlessParent((Endless)formRoot.node[995]);
	attr[1055].setDecimals(0);
	attr[1055].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 603, 2, 7),
			  new AttrRefWithSelection(442, 696, 2, 7),
	});
	attr[1057].setExpr(ValueNothing.valueNothing);
	attr[1057].setEndlessParent((Endless)formRoot.node[995]);
	attr[1057].setDecimals(0);
	attr[1057].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 605, 2, 7),
			  new AttrRefWithSelection(442, 698, 2, 7),
	});
	attr[1059].setExpr(ValueNothing.valueNothing);
	attr[1059].setEndlessParent((Endless)formRoot.node[995]);
	attr[1059].setDecimals(0);
	attr[1059].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 773, 2, 7),
			  new AttrRefWithSelection(442, 978, 2, 7),
	});
	// Last field attribute; it follows the same pattern as the amounts above, with ValueNothing, 0
	// decimals and two selection references.
	attr[1061].setExpr(ValueNothing.valueNothing);
	attr[1061].setEndlessParent((Endless)formRoot.node[995]);
	attr[1061].setDecimals(0);
	attr[1061].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(443, 782, 2, 7),
			  new AttrRefWithSelection(442, 966, 2, 7),
	});
    }



}
