/*
 * Builds the BKS003 form as a tree of Section nodes, then wires its computed attributes and its
 * navigation events. The four-argument constructor allocates the node and attr tables. It fills
 * subNode with the four header sections, 215 Attr entries numbered 6 to 220, and twelve
 * Page__BKS003__sidN sections that start at ids 221 to 545. buildRef runs once the tree exists: it
 * lets every child build its references, registers the Q navigation event handlers, and gives each
 * root attr its expression and observer list. Most of those expressions copy or wrap attrs whose
 * ids fall in the page ranges. attr[11] assembles a sequence of entries drawn from those ranges,
 * and attr[209] indexes into it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; node, attr, subNode, name, the header sections and the cached
 * _FormDep-style fields are all inherited and are filled in by the constructor below.
 */
public class Form__BKS003 extends Form{
	/**
	 * Delegates to the four-argument constructor with no root, no parent and no name, using node
	 * id 1, so the form stores itself at node[1].
	 */
	public Form__BKS003(){
		this( (Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a load message; Java runs Form's no-argument constructor implicitly, and none of
	 * the node, attr or subNode tables are allocated on this path.
	 */
	public Form__BKS003( int initializer ){
		System.out.println("Loading Form__BKS003");
	}

	/**
	 * Builds everything through the array constructor with a null name, then replaces the name
	 * array.
	 */
	public Form__BKS003(Form formRoot, Section parent, String name, int nodeId){
		this( formRoot, parent, (String[])null, nodeId);
		// Overwrites the {"BKS003","",""} array set by the delegated constructor, so the final
		// name has one element, the passed string, which is itself null if null was passed.
		this.name=new String[] {name};
	}

	/**
	 * The tables are allocated before anything is stored in them, and every child created below
	 * receives this form as both of its first two arguments.
	 */
	public Form__BKS003( Form formRoot, Section parent, String[] name, int nodeId ){
		// The name argument reaches Form's constructor, but this.name is replaced a few steps
		// later.
		super(formRoot, parent, name, nodeId);
		// 552 slots cover ids 0 to 551; 551 is the highest attr index buildRef reads, and the last
		// page section starts at 545.
		node=new Section[552];
		attr=new Attr[552];
		// Stores this form at its own id; with the default constructor that id is 1.
		node[nodeId]=this;
		initHeaderAttr();
		// Replaces whatever name Form's constructor stored, regardless of the name parameter.
		this.name=new String[] {"BKS003","",""};
		// Minimum instance count 0 and maximum Integer.MAX_VALUE, so the count has no practical
		// upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 231 slots: 0 to 3 hold the header sections, 4 to 218 hold the 215 Attr entries, and 219
		// to 230 hold the twelve page sections. buildRef calls buildRef on every slot, so each
		// slot must be non-null by then.
		subNode=new Section[231];
		// Reuses the inherited requires, excludes, minInstances and maxInstances sections, so the
		// values set just above become part of the tree.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The numeric id of each Attr is its slot plus 2: slot 4 gets 6, slot 9 gets 11 and slot
		// 218 gets 220. buildRef uses the same numbers as attr indices, so attr[11] is QPages and
		// attr[209] is QPageIndex.
		subNode[4]=new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
		// Types written as Cache.c1.tNN come from Cache, not from the Type constants used by the
		// other entries.
		subNode[9]=new Attr(this,this,"QPages", 11, Cache.c1.t32);
		subNode[10]=new Attr(this,this,"QVLMID", 12, Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID", 13, Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList", 14, Cache.c1.t33);
		// Some entries pass a trailing int: 0 for slots 4 to 8, 13 and 19, and 1 for slots 20 and
		// 207. The rest use the shorter Attr constructor.
		subNode[13]=new Attr(this,this,"QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent", 17, Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren", 18, Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName", 19, Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName", 20, Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21]=new Attr(this,this,"QueryOverViewID", 23, Type.typeInt);
		// From here to slot 206, most fields come in threes: a value attr, a QExport_ attr and a
		// QExport_..._Data string attr. buildRef gives the first a copy of a page attr, the second
		// an ExprMakeDefined of that attr, and the third a fixed Cache string.
		subNode[22]=new Attr(this,this,"ZE", 24, Type.typeBool);
		subNode[23]=new Attr(this,this,"QExport_ZE", 25, Type.typeBool);
		subNode[24]=new Attr(this,this,"QExport_ZE_Data", 26, Type.typeString);
		subNode[25]=new Attr(this,this,"ZY", 27, Type.typeBool);
		subNode[26]=new Attr(this,this,"QExport_ZY", 28, Type.typeBool);
		subNode[27]=new Attr(this,this,"QExport_ZY_Data", 29, Type.typeString);
		subNode[28]=new Attr(this,this,"ZX", 30, Type.typeBool);
		subNode[29]=new Attr(this,this,"QExport_ZX", 31, Type.typeBool);
		subNode[30]=new Attr(this,this,"QExport_ZX_Data", 32, Type.typeString);
		subNode[31]=new Attr(this,this,"ZB", 33, Type.typeBool);
		subNode[32]=new Attr(this,this,"QExport_ZB", 34, Type.typeBool);
		subNode[33]=new Attr(this,this,"QExport_ZB_Data", 35, Type.typeString);
		subNode[34]=new Attr(this,this,"ZA", 36, Type.typeBool);
		subNode[35]=new Attr(this,this,"QExport_ZA", 37, Type.typeBool);
		subNode[36]=new Attr(this,this,"QExport_ZA_Data", 38, Type.typeString);
		// Amount-typed fields such as this one have a QExport_ attr of the same amount type.
		// buildRef also uses this value as a repeat count when it builds attr[11].
		subNode[37]=new Attr(this,this,"SLM", 39, Type.typeAmount);
		subNode[38]=new Attr(this,this,"QExport_SLM", 40, Type.typeAmount);
		subNode[39]=new Attr(this,this,"QExport_SLM_Data", 41, Type.typeString);
		subNode[40]=new Attr(this,this,"SSP", 42, Type.typeAmount);
		subNode[41]=new Attr(this,this,"QExport_SSP", 43, Type.typeAmount);
		subNode[42]=new Attr(this,this,"QExport_SSP_Data", 44, Type.typeString);
		subNode[43]=new Attr(this,this,"FI", 45, Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_FI", 46, Type.typeString);
		subNode[45]=new Attr(this,this,"QExport_FI_Data", 47, Type.typeString);
		subNode[46]=new Attr(this,this,"ON", 48, Type.typeSsn);
		subNode[47]=new Attr(this,this,"QExport_ON", 49, Type.typeSsn);
		subNode[48]=new Attr(this,this,"QExport_ON_Data", 50, Type.typeString);
		subNode[49]=new Attr(this,this,"PRONR", 51, Type.typeString);
		subNode[50]=new Attr(this,this,"QExport_PRONR", 52, Type.typeString);
		subNode[51]=new Attr(this,this,"QExport_PRONR_Data", 53, Type.typeString);
		subNode[52]=new Attr(this,this,"ORT", 54, Type.typeString);
		subNode[53]=new Attr(this,this,"QExport_ORT", 55, Type.typeString);
		subNode[54]=new Attr(this,this,"QExport_ORT_Data", 56, Type.typeString);
		subNode[55]=new Attr(this,this,"DAT", 57, Type.typeDate);
		subNode[56]=new Attr(this,this,"QExport_DAT", 58, Type.typeDate);
		subNode[57]=new Attr(this,this,"QExport_DAT_Data", 59, Type.typeString);
		subNode[58]=new Attr(this,this,"SL", 60, Type.typeString);
		subNode[59]=new Attr(this,this,"QExport_SL", 61, Type.typeString);
		subNode[60]=new Attr(this,this,"QExport_SL_Data", 62, Type.typeString);
		// SLEN is typed with Cache.c1.t35, but its QExport_SLEN is a plain string. buildRef fills
		// that export through QExport_340 rather than a direct copy.
		subNode[61]=new Attr(this,this,"SLEN", 63, Cache.c1.t35);
		subNode[62]=new Attr(this,this,"QExport_SLEN", 64, Type.typeString);
		subNode[63]=new Attr(this,this,"QExport_SLEN_Data", 65, Type.typeString);
		// SLFN has no QExport pair, so the next id, 67, starts the SS triple; SSFN in slot 71
		// behaves the same way.
		subNode[64]=new Attr(this,this,"SLFN", 66, Cache.c1.t35);
		subNode[65]=new Attr(this,this,"SS", 67, Type.typeString);
		subNode[66]=new Attr(this,this,"QExport_SS", 68, Type.typeString);
		subNode[67]=new Attr(this,this,"QExport_SS_Data", 69, Type.typeString);
		subNode[68]=new Attr(this,this,"SSEN", 70, Cache.c1.t35);
		subNode[69]=new Attr(this,this,"QExport_SSEN", 71, Type.typeString);
		subNode[70]=new Attr(this,this,"QExport_SSEN_Data", 72, Type.typeString);
		subNode[71]=new Attr(this,this,"SSFN", 73, Cache.c1.t35);
		subNode[72]=new Attr(this,this,"ZBC", 74, Type.typeBool);
		subNode[73]=new Attr(this,this,"QExport_ZBC", 75, Type.typeBool);
		subNode[74]=new Attr(this,this,"QExport_ZBC_Data", 76, Type.typeString);
		subNode[75]=new Attr(this,this,"ZQQQ", 77, Type.typeBool);
		subNode[76]=new Attr(this,this,"QExport_ZQQQ", 78, Type.typeBool);
		subNode[77]=new Attr(this,this,"QExport_ZQQQ_Data", 79, Type.typeString);
		subNode[78]=new Attr(this,this,"ZF", 80, Type.typeBool);
		subNode[79]=new Attr(this,this,"QExport_ZF", 81, Type.typeBool);
		subNode[80]=new Attr(this,this,"QExport_ZF_Data", 82, Type.typeString);
		subNode[81]=new Attr(this,this,"ZV", 83, Type.typeBool);
		subNode[82]=new Attr(this,this,"QExport_ZV", 84, Type.typeBool);
		subNode[83]=new Attr(this,this,"QExport_ZV_Data", 85, Type.typeString);
		subNode[84]=new Attr(this,this,"SOEN", 86, Type.typeString);
		subNode[85]=new Attr(this,this,"QExport_SOEN", 87, Type.typeString);
		subNode[86]=new Attr(this,this,"QExport_SOEN_Data", 88, Type.typeString);
		subNode[87]=new Attr(this,this,"SMOFN", 89, Type.typeString);
		subNode[88]=new Attr(this,this,"QExport_SMOFN", 90, Type.typeString);
		subNode[89]=new Attr(this,this,"QExport_SMOFN_Data", 91, Type.typeString);
		subNode[90]=new Attr(this,this,"ZAC", 92, Type.typeBool);
		subNode[91]=new Attr(this,this,"QExport_ZAC", 93, Type.typeBool);
		subNode[92]=new Attr(this,this,"QExport_ZAC_Data", 94, Type.typeString);
		subNode[93]=new Attr(this,this,"ZH", 95, Type.typeBool);
		subNode[94]=new Attr(this,this,"QExport_ZH", 96, Type.typeBool);
		subNode[95]=new Attr(this,this,"QExport_ZH_Data", 97, Type.typeString);
		subNode[96]=new Attr(this,this,"JMAEN", 98, Type.typeString);
		subNode[97]=new Attr(this,this,"QExport_JMAEN", 99, Type.typeString);
		subNode[98]=new Attr(this,this,"QExport_JMAEN_Data", 100, Type.typeString);
		subNode[99]=new Attr(this,this,"JMAFN", 101, Type.typeString);
		subNode[100]=new Attr(this,this,"QExport_JMAFN", 102, Type.typeString);
		subNode[101]=new Attr(this,this,"QExport_JMAFN_Data", 103, Type.typeString);
		subNode[102]=new Attr(this,this,"ZJ", 104, Type.typeBool);
		subNode[103]=new Attr(this,this,"QExport_ZJ", 105, Type.typeBool);
		subNode[104]=new Attr(this,this,"QExport_ZJ_Data", 106, Type.typeString);
		subNode[105]=new Attr(this,this,"JMEN", 107, Type.typeString);
		subNode[106]=new Attr(this,this,"QExport_JMEN", 108, Type.typeString);
		subNode[107]=new Attr(this,this,"QExport_JMEN_Data", 109, Type.typeString);
		subNode[108]=new Attr(this,this,"JMFN", 110, Type.typeString);
		subNode[109]=new Attr(this,this,"QExport_JMFN", 111, Type.typeString);
		subNode[110]=new Attr(this,this,"QExport_JMFN_Data", 112, Type.typeString);
		subNode[111]=new Attr(this,this,"ZI", 113, Type.typeBool);
		subNode[112]=new Attr(this,this,"QExport_ZI", 114, Type.typeBool);
		subNode[113]=new Attr(this,this,"QExport_ZI_Data", 115, Type.typeString);
		subNode[114]=new Attr(this,this,"PROEN", 116, Type.typeString);
		subNode[115]=new Attr(this,this,"QExport_PROEN", 117, Type.typeString);
		subNode[116]=new Attr(this,this,"QExport_PROEN_Data", 118, Type.typeString);
		subNode[117]=new Attr(this,this,"PROFN", 119, Type.typeString);
		subNode[118]=new Attr(this,this,"QExport_PROFN", 120, Type.typeString);
		subNode[119]=new Attr(this,this,"QExport_PROFN_Data", 121, Type.typeString);
		subNode[120]=new Attr(this,this,"ZG", 122, Type.typeBool);
		subNode[121]=new Attr(this,this,"QExport_ZG", 123, Type.typeBool);
		subNode[122]=new Attr(this,this,"QExport_ZG_Data", 124, Type.typeString);
		subNode[123]=new Attr(this,this,"SMOEN", 125, Type.typeString);
		subNode[124]=new Attr(this,this,"QExport_SMOEN", 126, Type.typeString);
		subNode[125]=new Attr(this,this,"QExport_SMOEN_Data", 127, Type.typeString);
		subNode[126]=new Attr(this,this,"SOFN", 128, Type.typeString);
		subNode[127]=new Attr(this,this,"QExport_SOFN", 129, Type.typeString);
		subNode[128]=new Attr(this,this,"QExport_SOFN_Data", 130, Type.typeString);
		subNode[129]=new Attr(this,this,"HAND", 131, Type.typeString);
		subNode[130]=new Attr(this,this,"QExport_HAND", 132, Type.typeString);
		subNode[131]=new Attr(this,this,"QExport_HAND_Data", 133, Type.typeString);
		subNode[132]=new Attr(this,this,"DATKALLÅRS", 134, Type.typeDate);
		subNode[133]=new Attr(this,this,"QExport_DATKALLÅRS", 135, Type.typeDate);
		subNode[134]=new Attr(this,this,"QExport_DATKALLÅRS_Data", 136, Type.typeString);
		subNode[135]=new Attr(this,this,"ZKBR2", 137, Type.typeBool);
		subNode[136]=new Attr(this,this,"QExport_ZKBR2", 138, Type.typeBool);
		subNode[137]=new Attr(this,this,"QExport_ZKBR2_Data", 139, Type.typeString);
		subNode[138]=new Attr(this,this,"ARDATGR", 140, Type.typeDate);
		subNode[139]=new Attr(this,this,"QExport_ARDATGR", 141, Type.typeDate);
		subNode[140]=new Attr(this,this,"QExport_ARDATGR_Data", 142, Type.typeString);
		subNode[141]=new Attr(this,this,"ARDAT", 143, Type.typeDate);
		subNode[142]=new Attr(this,this,"QExport_ARDAT", 144, Type.typeDate);
		subNode[143]=new Attr(this,this,"QExport_ARDAT_Data", 145, Type.typeString);
		subNode[144]=new Attr(this,this,"DATGRA", 146, Type.typeDate);
		subNode[145]=new Attr(this,this,"QExport_DATGRA", 147, Type.typeDate);
		subNode[146]=new Attr(this,this,"QExport_DATGRA_Data", 148, Type.typeString);
		subNode[147]=new Attr(this,this,"KBRGRA", 149, Type.typeBool);
		subNode[148]=new Attr(this,this,"QExport_KBRGRA", 150, Type.typeBool);
		subNode[149]=new Attr(this,this,"QExport_KBRGRA_Data", 151, Type.typeString);
		subNode[150]=new Attr(this,this,"BOKDAG", 152, Type.typeDate);
		subNode[151]=new Attr(this,this,"QExport_BOKDAG", 153, Type.typeDate);
		subNode[152]=new Attr(this,this,"QExport_BOKDAG_Data", 154, Type.typeString);
		subNode[153]=new Attr(this,this,"DATFKBR", 155, Type.typeDate);
		subNode[154]=new Attr(this,this,"QExport_DATFKBR", 156, Type.typeDate);
		subNode[155]=new Attr(this,this,"QExport_DATFKBR_Data", 157, Type.typeString);
		subNode[156]=new Attr(this,this,"DATFKST", 158, Type.typeDate);
		subNode[157]=new Attr(this,this,"QExport_DATFKST", 159, Type.typeDate);
		subNode[158]=new Attr(this,this,"QExport_DATFKST_Data", 160, Type.typeString);
		subNode[159]=new Attr(this,this,"AROK", 161, Type.typeBool);
		subNode[160]=new Attr(this,this,"QExport_AROK", 162, Type.typeBool);
		subNode[161]=new Attr(this,this,"QExport_AROK_Data", 163, Type.typeString);
		subNode[162]=new Attr(this,this,"AKÅTER", 164, Type.typeBool);
		subNode[163]=new Attr(this,this,"QExport_AKÅTER", 165, Type.typeBool);
		subNode[164]=new Attr(this,this,"QExport_AKÅTER_Data", 166, Type.typeString);
		subNode[165]=new Attr(this,this,"ZVV", 167, Type.typeBool);
		subNode[166]=new Attr(this,this,"QExport_ZVV", 168, Type.typeBool);
		subNode[167]=new Attr(this,this,"QExport_ZVV_Data", 169, Type.typeString);
		subNode[168]=new Attr(this,this,"ZAA", 170, Type.typeBool);
		subNode[169]=new Attr(this,this,"QExport_ZAA", 171, Type.typeBool);
		subNode[170]=new Attr(this,this,"QExport_ZAA_Data", 172, Type.typeString);
		subNode[171]=new Attr(this,this,"ZM", 173, Type.typeBool);
		subNode[172]=new Attr(this,this,"QExport_ZM", 174, Type.typeBool);
		subNode[173]=new Attr(this,this,"QExport_ZM_Data", 175, Type.typeString);
		subNode[174]=new Attr(this,this,"ZL", 176, Type.typeBool);
		subNode[175]=new Attr(this,this,"QExport_ZL", 177, Type.typeBool);
		subNode[176]=new Attr(this,this,"QExport_ZL_Data", 178, Type.typeString);
		subNode[177]=new Attr(this,this,"ZZ", 179, Type.typeBool);
		subNode[178]=new Attr(this,this,"QExport_ZZ", 180, Type.typeBool);
		subNode[179]=new Attr(this,this,"QExport_ZZ_Data", 181, Type.typeString);
		subNode[180]=new Attr(this,this,"DATKALL", 182, Type.typeDate);
		subNode[181]=new Attr(this,this,"QExport_DATKALL", 183, Type.typeDate);
		subNode[182]=new Attr(this,this,"QExport_DATKALL_Data", 184, Type.typeString);
		subNode[183]=new Attr(this,this,"DATAKBR", 185, Type.typeDate);
		subNode[184]=new Attr(this,this,"QExport_DATAKBR", 186, Type.typeDate);
		subNode[185]=new Attr(this,this,"QExport_DATAKBR_Data", 187, Type.typeString);
		subNode[186]=new Attr(this,this,"DATANKST", 188, Type.typeDate);
		subNode[187]=new Attr(this,this,"QExport_DATANKST", 189, Type.typeDate);
		subNode[188]=new Attr(this,this,"QExport_DATANKST_Data", 190, Type.typeString);
		subNode[189]=new Attr(this,this,"MA", 191, Type.typeAmount);
		subNode[190]=new Attr(this,this,"QExport_MA", 192, Type.typeAmount);
		subNode[191]=new Attr(this,this,"QExport_MA_Data", 193, Type.typeString);
		subNode[192]=new Attr(this,this,"MD", 194, Type.typeBool);
		subNode[193]=new Attr(this,this,"QExport_MD", 195, Type.typeBool);
		subNode[194]=new Attr(this,this,"QExport_MD_Data", 196, Type.typeString);
		subNode[195]=new Attr(this,this,"BLA", 197, Cache.c1.t35);
		subNode[196]=new Attr(this,this,"QExport_BLA", 198, Type.typeString);
		subNode[197]=new Attr(this,this,"QExport_BLA_Data", 199, Type.typeString);
		subNode[198]=new Attr(this,this,"RUBR", 200, Cache.c1.t35);
		subNode[199]=new Attr(this,this,"QExport_RUBR", 201, Type.typeString);
		subNode[200]=new Attr(this,this,"QExport_RUBR_Data", 202, Type.typeString);
		subNode[201]=new Attr(this,this,"DLEN", 203, Type.typeString);
		subNode[202]=new Attr(this,this,"QExport_DLEN", 204, Type.typeString);
		subNode[203]=new Attr(this,this,"QExport_DLEN_Data", 205, Type.typeString);
		subNode[204]=new Attr(this,this,"DLFN", 206, Type.typeString);
		subNode[205]=new Attr(this,this,"QExport_DLFN", 207, Type.typeString);
		subNode[206]=new Attr(this,this,"QExport_DLFN_Data", 208, Type.typeString);
		// QPageIndex is the 1-based position in attr[11] that the navigation handlers move.
		// QCurrPage and QCurrMult then hold the first and second components of the entry at that
		// position.
		subNode[207]=new Attr(this,this,"QPageIndex", 209, Type.typeInt, 1);
		subNode[208]=new Attr(this,this,"QCurrPage", 210, Type.typeInt);
		subNode[209]=new Attr(this,this,"QCurrMult", 211, Cache.c1.t6);
		subNode[210]=new Attr(this,this,"QExportMult", 212, Cache.c1.t6);
		subNode[211]=new Attr(this,this,"QFirstPage", 213, Type.typeBool);
		subNode[212]=new Attr(this,this,"QLastPage", 214, Type.typeBool);
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult in buildRef.
		subNode[213]=new Attr(this,this,"QI", 215, Type.typeAmount);
		subNode[214]=new Attr(this,this,"QI2", 216, Type.typeAmount);
		subNode[215]=new Attr(this,this,"QI3", 217, Type.typeAmount);
		subNode[216]=new Attr(this,this,"ChildList", 218, Cache.c1.t35);
		subNode[217]=new Attr(this,this,"GfoSettings", 219, Type.typeInt);
		subNode[218]=new Attr(this,this,"TabCaption", 220, Cache.c1.t35);
		// Page ids are 221, 255, 276, 297, 378, 474, 488, 500, 520, 527, 538 and 545. This
		// constructor creates no attrs between one page id and the next, yet buildRef reads attrs
		// in those gaps, such as attr[227] and attr[261].
		subNode[219]=new Page__BKS003__sid1(this,this,"sid1",221);
		subNode[220]=new Page__BKS003__sid2(this,this,"sid2",255);
		subNode[221]=new Page__BKS003__sid3(this,this,"sid3",276);
		subNode[222]=new Page__BKS003__sid4(this,this,"sid4",297);
		subNode[223]=new Page__BKS003__sid5(this,this,"sid5",378);
		subNode[224]=new Page__BKS003__sid6(this,this,"sid6",474);
		subNode[225]=new Page__BKS003__sid7(this,this,"sid7",488);
		subNode[226]=new Page__BKS003__sid8(this,this,"sid8",500);
		subNode[227]=new Page__BKS003__sid9(this,this,"sid9",520);
		subNode[228]=new Page__BKS003__sid10(this,this,"sid10",527);
		subNode[229]=new Page__BKS003__sid11(this,this,"sid11",538);
		// sid12 starts at 545, and attr[551], the highest entry that attr[6] observes, is the last
		// slot of the 552-entry table.
		subNode[230]=new Page__BKS003__sid12(this,this,"sid12",545);
		// Caches typed references to fixed slots; the 0+offset form is the slot number, so
		// _ChildList is slot 216 with id 218. These casts depend on the slot layout above, so
		// inserting an Attr earlier would shift them onto the wrong entries.
		__FormDep=(Attr)subNode[0+4];
		__FormDepNotUnusedConstants=(Attr)subNode[0+5];
		_Enclosure=(Attr)subNode[0+6];
		_MultNo=(Attr)subNode[0+7];
		_RootNo=(Attr)subNode[0+8];
		_ChildList=(Attr)subNode[0+216];
	}

	/**
	 * Runs after the whole tree is constructed. It reads the root form's tables, builds the
	 * sub-node hash, runs Form.buildRef unless the inherited flag is set, and builds every child.
	 * Only after that does it install the event handlers and the attr expressions that index into
	 * the page ranges. The method is final, so subclasses cannot replace this order.
	 */
	public final void buildRef(){
		// These locals shadow the inherited fields, so every attr[n] below indexes formRoot's
		// table, not necessarily the array this constructor allocated.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Skips Form's buildRef when the inherited flag is already set. The child loop and every
		// assignment below still run on each call, replacing the event handlers and resetting each
		// expression and observer list.
		if(!buildRef_hasBeenCalled){
		super.buildRef();
		}
		// Has an empty body, so this call currently does nothing before the children build.
		initSharedExpr();
		// Builds every subNode slot, header sections and pages included; a null slot would throw
		// NullPointerException here.
		for(int i=0; i<subNode.length; i++){
		 subNode[i].buildRef();
		}
		// Seven handlers drive paging. QFirst, QNext, QPrevious, QLast and QGoto each set
		// attr[209] and then send Qgo, which copies both components of entry attr[209] of attr[11]
		// into attr[210] and attr[211] in one multi-assignment. QNext clamps with min(length,
		// index+1) and QPrevious with max(1, index-1): with 5 entries, QNext at 5 stays at 5 and
		// QPrevious at 1 stays at 1. QGoto takes one int, takes the head of the positions whose
		// entry's first component equals that int, and jumps there; otherwise it runs
		// Cache.c1.ea17. A repeated entry therefore resolves to its first copy.
		eventHandler=new EventHandler[] {
		new EventHandler("Qgo",null,0,new Expr[] {
		new ActionAssignMulti(new AttrRef[] {
		attr[210],
		attr[211]},
		new ExprSelect(new VariableAttr(attr[209]),new VariableAttr(attr[11])))}),
		new EventHandler("QFirst",null,0,new Expr[] {
		new ActionAssign(attr[209],ValueInt.valueInt1,false),
		new ActionSend(attr[209],"Qgo",new Expr[0])}),
		new EventHandler("QNext",null,0,new Expr[] {
		new ActionAssign(attr[209],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[209]),ValueInt.valueInt1)),false),
		new ActionSend(attr[209],"Qgo",new Expr[0])}),
		new EventHandler("QPrevious",null,0,new Expr[] {
		new ActionAssign(attr[209],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[209]),ValueInt.valueInt1)),false),
		new ActionSend(attr[209],"Qgo",new Expr[0])}),
		new EventHandler("QLast",null,0,new Expr[] {
		new ActionAssign(attr[209],new ExprLength(new VariableAttr(attr[11])),false),
		new ActionSend(attr[209],"Qgo",new Expr[0])}),
		new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
		new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
		new ActionList(new Expr[] {
		new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
			new ActionList(new Expr[] {
			new ActionAssign(attr[209],new VariableLocal(1),false),
			new ActionSend(attr[209],"Qgo",new Expr[0])}),
		new ActionList(Cache.c1.ea17))}))})};
		// _FormDep gets the constant 0 and an observer list covering most attrs from 7 to 551. An
		// observer list names the attrs whose expressions read this one; the smaller lists below
		// show it, for example attr[209] notifies 210, 211, 213 and 214, and all four read
		// attr[209].
		attr[6].setExpr(0);
		// The list runs in descending id order. The ids it leaves out include every page section
		// id (221, 255, and so on up to 545), plus others such as 534 and 536.
		attr[6].setObserver(new AttrRef[] {
		attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544],
		attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[533], attr[532],
		attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522],
		attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[512], attr[511], attr[510],
		attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499],
		attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487],
		attr[485], attr[484], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475],
		attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
		attr[461], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448],
		attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438],
		attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
		attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[416], attr[415], attr[414],
		attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403],
		attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393],
		attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383],
		attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372],
		attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360],
		attr[358], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345],
		attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[334],
		attr[333], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[321],
		attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310],
		attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300],
		attr[299], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287],
		attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
		attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264],
		attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252],
		attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234],
		attr[232], attr[230], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220],
		attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
		attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
		attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
		attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
		attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
		attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
		attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
		attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
		attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
		attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
		attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
		attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
		attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
		attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
		attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
		attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
		attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
		attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
		attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
		attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
		attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
		attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
		attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants is also 0, but its observer list is shorter. It leaves out
		// 551, 547, 546, 544, 22, 21, 15 and 8 to 10, among others.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
		attr[550], attr[549], attr[548], attr[543], attr[542], attr[541], attr[537],
		attr[535], attr[532], attr[531], attr[530], attr[526], attr[525], attr[524], attr[523], attr[519],
		attr[518], attr[517], attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508],
		attr[506], attr[505], attr[504], attr[503], attr[499], attr[498], attr[496], attr[494], attr[493],
		attr[492], attr[491], attr[487], attr[485], attr[484], attr[482], attr[480], attr[479], attr[478],
		attr[477], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[463],
		attr[462], attr[461], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450],
		attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439],
		attr[438], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
		attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[418], attr[416], attr[415],
		attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
		attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
		attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384],
		attr[383], attr[382], attr[381], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371],
		attr[370], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358],
		attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[344],
		attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[334], attr[333],
		attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320],
		attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309],
		attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[296],
		attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284],
		attr[282], attr[281], attr[280], attr[279], attr[275], attr[273], attr[271], attr[270], attr[269],
		attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258],
		attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238],
		attr[236], attr[234], attr[232], attr[230], attr[227], attr[226], attr[225], attr[224], attr[220],
		attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
		attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
		attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
		attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
		attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
		attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
		attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
		attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
		attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
		attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
		attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
		attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
		attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
		attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
		attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
		attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
		attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
		attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
		attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
		attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
		attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
		attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages as a left-nested chain: each step appends one contribution with
		// ExprAddList and passes the result through SeqNorm_327. The contributions, in order, are:
		// attr[227]; attr[261] repeated attr[39] times; attr[282] repeated attr[42] times;
		// attr[303]; attr[384]; attr[480] when attr[137] holds, else ValueNothing; attr[494];
		// attr[506] repeated attr[191] times; and attr[526]. Single contributions go through
		// SeqNorm_326. Repeated ones go through SeqNorm_328 over tuples pairing the attr with each
		// n from 1 to the count, so attr[39] = 2 gives (attr[261],1) and (attr[261],2).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {
				new VariableAttr(attr[227])}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {
				new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
				new VariableAttr(attr[261]),
				new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {
				new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
				new VariableAttr(attr[282]),
				new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {
				new VariableAttr(attr[303])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {
				new VariableAttr(attr[384])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {
				new ExprIf(new VariableAttr(attr[137]),
				new VariableAttr(attr[480]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {
				new VariableAttr(attr[494])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {
				new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
				new VariableAttr(attr[506]),
				new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[191])),false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {
				new VariableAttr(attr[526])}))}));
		// attr[210], attr[211] and attr[214] read attr[11] directly, so they are its observers. In
		// turn, attr[39], attr[42], attr[137] and attr[191] each list attr[11] as an observer,
		// because QPages reads them.
		attr[11].setObserver(new AttrRef[] {
		attr[214],
		attr[211],
		attr[210]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
		// negation of ValueInt.valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList here and QCaseChildren at attr[18] start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent here and QVLMName at attr[19] start as ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes Cache.c7.s3017, the one default in this block drawn from c7 rather
		// than c1.
		attr[20].setExpr(Cache.c7.s3017);
		attr[21].setExpr(0);
		// Of the three Q flags in this block, only QIsQueryDocument starts at 1; QIsCaseParent and
		// QIsCaseChild get 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First export triple: attr[24] copies page attr[234] unchanged, attr[25] wraps the same
		// attr in ExprMakeDefined, and attr[26] is a fixed Cache string. The same shape repeats
		// for most ids through 208.
		attr[24].setExpr(new VariableAttr(attr[234]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		// The _Data attrs draw on a small set of Cache strings, and fields of one type share a
		// string. The bool fields here use s132, the date fields use s137, and the amount fields
		// SLM, SSP and the one at attr[191] use s160.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[240]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[238]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[254]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[252]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[38].setExpr(Cache.c1.s132);
		// SLM at attr[39] copies attr[244] and sets how many attr[261] entries attr[11] holds.
		attr[39].setExpr(new VariableAttr(attr[244]));
		// Besides attr[11], this notifies page attrs 252, 254, 265 and 270 when SLM changes.
		attr[39].setObserver(new AttrRef[] {
		attr[270],
		attr[265],
		attr[252],
		attr[254],
		attr[11]});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[41].setExpr(Cache.c1.s160);
		// SSP at attr[42] copies attr[242] and sets how many attr[282] entries attr[11] holds.
		attr[42].setExpr(new VariableAttr(attr[242]));
		// Besides attr[11], this notifies page attrs 234, 238, 240, 286 and 291.
		attr[42].setObserver(new AttrRef[] {
		attr[291],
		attr[286],
		attr[238],
		attr[240],
		attr[234],
		attr[11]});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[44].setExpr(Cache.c1.s160);
		attr[45].setExpr(new VariableAttr(attr[248]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[250]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[50].setExpr(Cache.c1.s136);
		attr[51].setExpr(new VariableAttr(attr[246]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[53].setExpr(Cache.c1.s134);
		attr[54].setExpr(new VariableAttr(attr[236]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[56].setExpr(Cache.c1.s134);
		attr[57].setExpr(new VariableAttr(attr[232]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[59].setExpr(Cache.c1.s137);
		// SL copies attr[275], which is notified by SLEN at attr[63] and SLFN at attr[66] below.
		attr[60].setExpr(new VariableAttr(attr[275]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[62].setExpr(Cache.c1.s133);
		attr[63].setExpr(new VariableAttr(attr[270]));
		// attr[275] is refreshed when SLEN changes; attr[66] registers the same observer for SLFN.
		attr[63].setObserver(attr[275]);
		// Unlike a plain copy, this export passes QExportMult (attr[212]) and attr[270] to
		// QExport_340 and makes the result defined. attr[71], attr[198] and attr[201] follow the
		// same shape, which is why those four are attr[212]'s observers.
		attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
				new VariableAttr(attr[212]),
				new VariableAttr(attr[270])})));
		attr[65].setExpr(Cache.c1.s133);
		attr[66].setExpr(new VariableAttr(attr[265]));
		attr[66].setObserver(attr[275]);
		// SS copies attr[296], which SSEN and SSFN notify in the same way that SLEN and SLFN
		// notify attr[275].
		attr[67].setExpr(new VariableAttr(attr[296]));
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
		attr[69].setExpr(Cache.c1.s133);
		attr[70].setExpr(new VariableAttr(attr[291]));
		// attr[296] is refreshed when SSEN changes; attr[73] registers the same observer for SSFN.
		attr[70].setObserver(attr[296]);
		attr[71].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
				new VariableAttr(attr[212]),
				new VariableAttr(attr[291])})));
		attr[72].setExpr(Cache.c1.s133);
		attr[73].setExpr(new VariableAttr(attr[286]));
		attr[73].setObserver(attr[296]);
		attr[74].setExpr(new VariableAttr(attr[350]));
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[76].setExpr(Cache.c1.s132);
		attr[77].setExpr(new VariableAttr(attr[348]));
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[79].setExpr(Cache.c1.s132);
		attr[80].setExpr(new VariableAttr(attr[352]));
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
		attr[82].setExpr(Cache.c1.s132);
		attr[83].setExpr(new VariableAttr(attr[340]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[85].setExpr(Cache.c1.s132);
		attr[86].setExpr(new VariableAttr(attr[336]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[88].setExpr(Cache.c1.s134);
		attr[89].setExpr(new VariableAttr(attr[333]));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[91].setExpr(Cache.c1.s134);
		attr[92].setExpr(new VariableAttr(attr[306]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[94].setExpr(Cache.c1.s132);
		attr[95].setExpr(new VariableAttr(attr[331]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
		attr[97].setExpr(Cache.c1.s132);
		attr[98].setExpr(new VariableAttr(attr[328]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[100].setExpr(Cache.c1.s134);
		attr[101].setExpr(new VariableAttr(attr[325]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[103].setExpr(Cache.c1.s134);
		attr[104].setExpr(new VariableAttr(attr[317]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[106].setExpr(Cache.c1.s132);
		attr[107].setExpr(new VariableAttr(attr[314]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[109].setExpr(Cache.c1.s134);
		attr[110].setExpr(new VariableAttr(attr[377]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[112].setExpr(Cache.c1.s134);
		attr[113].setExpr(new VariableAttr(attr[369]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[115].setExpr(Cache.c1.s132);
		attr[116].setExpr(new VariableAttr(attr[365]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[118].setExpr(Cache.c1.s134);
		attr[119].setExpr(new VariableAttr(attr[362]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
		attr[121].setExpr(Cache.c1.s134);
		attr[122].setExpr(new VariableAttr(attr[360]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[124].setExpr(Cache.c1.s132);
		attr[125].setExpr(new VariableAttr(attr[357]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[127].setExpr(Cache.c1.s134);
		attr[128].setExpr(new VariableAttr(attr[354]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[130].setExpr(Cache.c1.s134);
		attr[131].setExpr(new VariableAttr(attr[414]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
		attr[133].setExpr(Cache.c1.s161);
		attr[134].setExpr(new VariableAttr(attr[450]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
		attr[136].setExpr(Cache.c1.s137);
		// ZKBR2 at attr[137] copies attr[442].
		attr[137].setExpr(new VariableAttr(attr[442]));
		// Its observer list here holds only attr[11], because attr[137] decides whether attr[480]
		// is part of the sequence.
		attr[137].setObserver(attr[11]);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
		attr[139].setExpr(Cache.c1.s132);
		attr[140].setExpr(new VariableAttr(attr[438]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
		attr[142].setExpr(Cache.c1.s137);
		attr[143].setExpr(new VariableAttr(attr[435]));
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
		attr[145].setExpr(Cache.c1.s137);
		attr[146].setExpr(new VariableAttr(attr[423]));
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[148].setExpr(Cache.c1.s137);
		attr[149].setExpr(new VariableAttr(attr[387]));
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[151].setExpr(Cache.c1.s132);
		attr[152].setExpr(new VariableAttr(attr[420]));
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
		attr[154].setExpr(Cache.c1.s137);
		attr[155].setExpr(new VariableAttr(attr[469]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[157].setExpr(Cache.c1.s137);
		attr[158].setExpr(new VariableAttr(attr[418]));
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[160].setExpr(Cache.c1.s137);
		attr[161].setExpr(new VariableAttr(attr[406]));
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[163].setExpr(Cache.c1.s132);
		attr[164].setExpr(new VariableAttr(attr[461]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
		attr[166].setExpr(Cache.c1.s132);
		attr[167].setExpr(new VariableAttr(attr[455]));
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[169].setExpr(Cache.c1.s132);
		attr[170].setExpr(new VariableAttr(attr[453]));
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
		attr[172].setExpr(Cache.c1.s132);
		attr[173].setExpr(new VariableAttr(attr[473]));
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[175].setExpr(Cache.c1.s132);
		attr[176].setExpr(new VariableAttr(attr[471]));
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
		attr[178].setExpr(Cache.c1.s132);
		attr[179].setExpr(new VariableAttr(attr[457]));
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[181].setExpr(Cache.c1.s132);
		attr[182].setExpr(new VariableAttr(attr[487]));
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
		attr[184].setExpr(Cache.c1.s137);
		attr[185].setExpr(new VariableAttr(attr[484]));
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[187].setExpr(Cache.c1.s137);
		attr[188].setExpr(new VariableAttr(attr[482]));
		attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
		attr[190].setExpr(Cache.c1.s137);
		// attr[191] copies attr[498] and sets how many attr[506] entries attr[11] holds.
		attr[191].setExpr(new VariableAttr(attr[498]));
		// Besides attr[11], this notifies page attrs 510 and 518, the sources of BLA and RUBR.
		attr[191].setObserver(new AttrRef[] {
		attr[518],
		attr[510],
		attr[11]});
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
		attr[193].setExpr(Cache.c1.s160);
		attr[194].setExpr(new VariableAttr(attr[496]));
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[196].setExpr(Cache.c1.s132);
		// BLA at attr[197] copies attr[510], but its export goes through QExport_340 with
		// QExportMult. RUBR at attr[200] repeats this pattern with attr[518].
		attr[197].setExpr(new VariableAttr(attr[510]));
		attr[198].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
				new VariableAttr(attr[212]),
				new VariableAttr(attr[510])})));
		attr[199].setExpr(Cache.c1.s161);
		attr[200].setExpr(new VariableAttr(attr[518]));
		attr[201].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
				new VariableAttr(attr[212]),
				new VariableAttr(attr[518])})));
		attr[202].setExpr(Cache.c1.s134);
		attr[203].setExpr(new VariableAttr(attr[537]));
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[205].setExpr(Cache.c1.s134);
		attr[206].setExpr(new VariableAttr(attr[535]));
		attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[208].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1, so before any navigation event attr[210] and attr[211] evaluate
		// to the components of the first entry of attr[11].
		attr[209].setExpr(1);
		// QFirstPage, QLastPage, QCurrPage and QCurrMult all read attr[209], so each is notified
		// when a handler moves it.
		attr[209].setObserver(new AttrRef[] {
		attr[214],
		attr[213],
		attr[211],
		attr[210]});
		// QCurrPage and QCurrMult carry as expressions what Qgo also assigns: the first and second
		// components of entry attr[209] of attr[11]. ExprSelect takes the index first and the list
		// second.
		attr[210].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[209]),new VariableAttr(attr[11]))));
		attr[211].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[209]),new VariableAttr(attr[11]))));
		// A change of the current entry notifies QI, QI2, QI3 and page attrs 266, 271, 287, 292,
		// 511 and 519.
		attr[211].setObserver(new AttrRef[] {
		attr[519],
		attr[511],
		attr[292],
		attr[287],
		attr[271],
		attr[266],
		attr[217],
		attr[216],
		attr[215]});
		// QExportMult starts as an empty list and is read by the four QExport_340 exports listed
		// as its observers.
		attr[212].setExpr(new ExprList(new Expr[0]));
		attr[212].setObserver(new AttrRef[] {
		attr[201],
		attr[198],
		attr[71],
		attr[64]});
		// QFirstPage holds when attr[209] equals 1, which the QFirst and QPrevious clamps can
		// always reach.
		attr[213].setExpr(new ExprEqqInt(new VariableAttr(attr[209]),ValueInt.valueInt1));
		// QLastPage holds when attr[209] equals the length of attr[11]. With 5 entries and an
		// index of 5 it is true, and QNext leaves the index at 5.
		attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[209]),new ExprLength(new VariableAttr(attr[11]))));
		// QI selects element 1 of QCurrMult and wraps the result in ExprMakeDefined; QI2 and QI3
		// below select elements 2 and 3.
		attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[211]))));
		// Changing QI notifies page attrs 273, 294 and 514.
		attr[215].setObserver(new AttrRef[] {
		attr[514],
		attr[294],
		attr[273]});
		attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[211]))));
		attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[211]))));
		// ChildList starts as an empty list; the constructor caches a reference to it in
		// _ChildList.
		attr[218].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than a number, although it is typed as an int.
		attr[219].setExpr(ValueNothing.valueNothing);
		// TabCaption gets twelve Cache strings, s59 to s70, the same count as the page sections
		// created in the constructor.
		attr[220].setExpr(new ExprList(new Expr[] {
		Cache.c1.s59,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s62,
		Cache.c1.s63,
		Cache.c1.s64,
		Cache.c1.s65,
		Cache.c1.s66,
		Cache.c1.s67,
		Cache.c1.s68,
		Cache.c1.s69,
		Cache.c1.s70}));
	}

	/**
	 * Has no body, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr(){
	}
}
