/*
 * Builds the node tree of form BIN001 and then wires its references. The array constructor
 * allocates 1895-slot node and attribute tables and registers the form under its id. It then fills
 * 785 child slots: the four inherited entries requires, excludes, minInstances and maxInstances,
 * then 754 form attributes, then 27 page sections, all with literal ids that later code uses as
 * array indices. buildRef recurses into every child, installs page-navigation event handlers and
 * the observer lists of attributes 6 and 7, and hands attributes 675 to 759 to buildRefPart2.
 * Navigation state lives in attributes 748 to 756, which step through the rows held in attribute
 * 11 and expose the selected row and its parts. buildRef expects an instance built through the
 * array constructor, whose subNode entries it visits one by one.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;

/**
 * Fixes one layout for the whole form: ids 6 to 759 go to form attributes in subNode order, and
 * ids from 760 up go to the 27 pages, and all of them are indices into the 1895-slot tables. The
 * ids are written as literals, so a new attribute needs a free id. Any renumbering must be
 * repeated by hand in every numeric index that buildRef and buildRefPart2 use, including the long
 * observer lists.
 */
public class Form__BIN001 extends Form {

	/**
	 * Builds a standalone instance with no root, no parent, no names and node id 1. The form
	 * therefore occupies slot 1 of its own node table and ends up named {"BIN001","",""}.
	 */
	public Form__BIN001() {
		// The cast selects the String[] overload; a bare null would match both the String and the
		// String[] constructors and fail to compile as ambiguous.
		this(null,null,(String[])null,1);
	}
	
	/**
	 * Takes a separate path from the other constructors: Java runs Form's no-argument constructor
	 * implicitly, then a message goes to standard output. None of the table allocation,
	 * self-registration, naming or child creation done by the array constructor happens here, so
	 * node, attr, subNode and name hold whatever Form's no-argument constructor leaves in them.
	 */
	public Form__BIN001(int i) {
		// Prints on each construction through this path and on no other path in the class.
		System.out.println("Loading Form__BIN001");
	}
	
	/**
	 * Builds the form through the array constructor, then replaces its name with a one-element
	 * array holding the given string. Everything in the array constructor, including
	 * initPart2, runs before that replacement. Code running there still sees the default
	 * name.
	 */
	public Form__BIN001(Form root,Section parent,String name,int nodeId) {
		// The same cast picks the array constructor, which does all the building with a null name
		// array and sets the default three-part name.
		this(root,parent,(String[])null,nodeId);
		// Leaves a one-element array where the default had three elements; a null argument gives
		// {null} rather than a null array.
		this.name=new String[] {name};
	}
	
	/**
	 * Builds the complete child structure in one pass: base Form setup, fresh node and attr
	 * tables, self-registration, header attributes, name and instance bounds, 754 attributes, then
	 * the 27 pages through initPart2. The name argument reaches only Form's constructor, because
	 * the default three-part name replaces it a few steps later. A caller that needs another name
	 * has to set it afterwards, as the single-String constructor does.
	 */
	public Form__BIN001(Form root,Section parent,String name[],int nodeId) {
		// Whatever node and attr tables Form's constructor may have set up are replaced just
		// below, so nothing it put into them survives.
		super(root,parent,name,nodeId);
		// 1895 slots give ids 0 to 1894. The constructor hands out ids only up to 1888, the last
		// page, and buildRef reads up to 1894, so the size must grow if a page or attribute is
		// given a higher id.
		this.node=new Section[1895];
		// Same length as node, so any id below 1895 is a valid index into both tables.
		this.attr=new Attr[1895];
		// Registers the form under its own id, which is slot 1 for the no-argument constructor. An
		// id outside 0 to 1894 throws ArrayIndexOutOfBoundsException here, before any child is
		// made.
		this.node[nodeId]=this;

		// Runs after the tables exist. minInstances and maxInstances are dereferenced on the
		// following lines, so they must be non-null once this returns. requires and excludes are
		// also stored in subNode below, and buildRef later calls buildRef on them.
		initHeaderAttr();
		// Overwrites whatever name Form's constructor stored from the argument, including the null
		// array passed by the other two constructors; the result is BIN001 followed by two empty
		// strings.
		this.name=new String[] {"BIN001","",""};
		// A minimum of 0 means the form may have no instances at all.
		minInstances.setExpr( ValueInt.New( 0 ) );
		// Integer.MAX_VALUE, 2147483647, as the maximum leaves the instance count without a
		// practical upper bound.
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		// 785 slots: indices 0 to 3 hold header nodes, 4 to 757 hold the 754 attributes, and 758
		// to 784 hold the 27 pages. Every slot is filled before the constructor returns, and
		// buildRef relies on that when it calls buildRef on each entry. A new child needs a larger
		// array and an index that does not overlap the page indices used in initPart2.
		subNode=new Section[785];
		// The four inherited entries come first, so buildRef's child loop reaches requires,
		// excludes, minInstances and maxInstances, in that order, before any attribute.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// From here each Attr's id is its subNode index plus 2: index 4 gets id 6, and index 757
		// gets id 759. The numbers that buildRef and buildRefPart2 index with follow this rule.
		// For instance, the 748 used for navigation is the id given to QPageIndex at index 746,
		// and the 6 and 7 whose observer lists buildRef sets are the ids of _FormDep and
		// _FormDepNotUnusedConstants.
		subNode[4]=new Attr(this,this,"_FormDep",0+6, Type.typeInt, 0);
		// Only nine entries pass a sixth argument. Seven pass 0: this one, _FormDep, Enclosure,
		// MultNo, RootNo, QIsCaseParent and QIsCaseChild. Two pass 1: QIsQueryDocument and
		// QPageIndex. Every other Attr omits it.
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",0+7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo, together with _FormDep, _FormDepNotUnusedConstants and
		// ChildList at index 755, are the six entries that initPart2 casts into named fields.
		// Moving any of them to another index breaks the matching cast.
		subNode[6]=new Attr(this,this,"Enclosure",0+8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this,this,"MultNo",0+9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this,"RootNo",0+10, Type.typeInstanceNo, 0);
		// QPages takes id 11, the value the navigation handlers walk. The handlers and attributes
		// 749, 750 and 753 all index it by position, from 1 to its length. Its type comes from
		// Cache.c1.t32 rather than from a Type constant.
		subNode[9]=new Attr(this,this,"QPages",0+11, Cache.c1.t32);
		subNode[10]=new Attr(this,this,"QVLMID",0+12, Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",0+13, Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",0+14, Cache.c1.t33);
		subNode[13]=new Attr(this,this,"QIsCaseParent",0+15, Type.typeBool, 0);
		// QCaseParentInstance uses typeInstanceNo, the type also given to MultNo and RootNo above.
		subNode[14]=new Attr(this,this,"QCaseParentInstance",0+16, Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",0+17, Type.typeString);
		// QCaseChildren uses Cache.c1.t33, the same type as QCaseChildList.
		subNode[16]=new Attr(this,this,"QCaseChildren",0+18, Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName",0+19, Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",0+20, Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",0+21, Type.typeBool, 0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument",0+22, Type.typeBool, 1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",0+23, Type.typeInt);
		// From here most entries come as triples on consecutive ids, here 24, 25 and 26. Each
		// triple is a field, then QExport_ plus the field's name with the same type, then QExport_
		// plus the name plus _Data, which is String in every case. BELOPPEND and POSTEND are the
		// only triples whose first two types differ.
		subNode[22]=new Attr(this,this,"SÄ",0+24, Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_SÄ",0+25, Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_SÄ_Data",0+26, Type.typeString);
		subNode[25]=new Attr(this,this,"ZIC",0+27, Type.typeBool);
		subNode[26]=new Attr(this,this,"QExport_ZIC",0+28, Type.typeBool);
		subNode[27]=new Attr(this,this,"QExport_ZIC_Data",0+29, Type.typeString);
		subNode[28]=new Attr(this,this,"ZIB",0+30, Type.typeBool);
		subNode[29]=new Attr(this,this,"QExport_ZIB",0+31, Type.typeBool);
		subNode[30]=new Attr(this,this,"QExport_ZIB_Data",0+32, Type.typeString);
		subNode[31]=new Attr(this,this,"ZID",0+33, Type.typeBool);
		subNode[32]=new Attr(this,this,"QExport_ZID",0+34, Type.typeBool);
		subNode[33]=new Attr(this,this,"QExport_ZID_Data",0+35, Type.typeString);
		subNode[34]=new Attr(this,this,"ZIA",0+36, Type.typeBool);
		subNode[35]=new Attr(this,this,"QExport_ZIA",0+37, Type.typeBool);
		subNode[36]=new Attr(this,this,"QExport_ZIA_Data",0+38, Type.typeString);
		subNode[37]=new Attr(this,this,"ZI",0+39, Type.typeBool);
		subNode[38]=new Attr(this,this,"QExport_ZI",0+40, Type.typeBool);
		subNode[39]=new Attr(this,this,"QExport_ZI_Data",0+41, Type.typeString);
		subNode[40]=new Attr(this,this,"SÄPAD",0+42, Type.typeString);
		subNode[41]=new Attr(this,this,"QExport_SÄPAD",0+43, Type.typeString);
		subNode[42]=new Attr(this,this,"QExport_SÄPAD_Data",0+44, Type.typeString);
		subNode[43]=new Attr(this,this,"SÄPOST",0+45, Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_SÄPOST",0+46, Type.typeString);
		subNode[45]=new Attr(this,this,"QExport_SÄPOST_Data",0+47, Type.typeString);
		subNode[46]=new Attr(this,this,"SÄGAD",0+48, Type.typeString);
		subNode[47]=new Attr(this,this,"QExport_SÄGAD",0+49, Type.typeString);
		subNode[48]=new Attr(this,this,"QExport_SÄGAD_Data",0+50, Type.typeString);
		// The PN fields use typeSsn, and so do their QExport_ partners, while their _Data slots
		// stay String like every other _Data entry.
		subNode[49]=new Attr(this,this,"SÄPN",0+51, Type.typeSsn);
		subNode[50]=new Attr(this,this,"QExport_SÄPN",0+52, Type.typeSsn);
		subNode[51]=new Attr(this,this,"QExport_SÄPN_Data",0+53, Type.typeString);
		subNode[52]=new Attr(this,this,"SÄEN",0+54, Type.typeString);
		subNode[53]=new Attr(this,this,"QExport_SÄEN",0+55, Type.typeString);
		subNode[54]=new Attr(this,this,"QExport_SÄEN_Data",0+56, Type.typeString);
		subNode[55]=new Attr(this,this,"SÄFN",0+57, Type.typeString);
		subNode[56]=new Attr(this,this,"QExport_SÄFN",0+58, Type.typeString);
		subNode[57]=new Attr(this,this,"QExport_SÄFN_Data",0+59, Type.typeString);
		subNode[58]=new Attr(this,this,"SSTPAD",0+60, Type.typeString);
		subNode[59]=new Attr(this,this,"QExport_SSTPAD",0+61, Type.typeString);
		subNode[60]=new Attr(this,this,"QExport_SSTPAD_Data",0+62, Type.typeString);
		subNode[61]=new Attr(this,this,"SSTPOST",0+63, Type.typeString);
		subNode[62]=new Attr(this,this,"QExport_SSTPOST",0+64, Type.typeString);
		subNode[63]=new Attr(this,this,"QExport_SSTPOST_Data",0+65, Type.typeString);
		subNode[64]=new Attr(this,this,"SSTGAD",0+66, Type.typeString);
		subNode[65]=new Attr(this,this,"QExport_SSTGAD",0+67, Type.typeString);
		subNode[66]=new Attr(this,this,"QExport_SSTGAD_Data",0+68, Type.typeString);
		subNode[67]=new Attr(this,this,"SSTPN",0+69, Type.typeSsn);
		subNode[68]=new Attr(this,this,"QExport_SSTPN",0+70, Type.typeSsn);
		subNode[69]=new Attr(this,this,"QExport_SSTPN_Data",0+71, Type.typeString);
		subNode[70]=new Attr(this,this,"SSTEN",0+72, Type.typeString);
		subNode[71]=new Attr(this,this,"QExport_SSTEN",0+73, Type.typeString);
		subNode[72]=new Attr(this,this,"QExport_SSTEN_Data",0+74, Type.typeString);
		subNode[73]=new Attr(this,this,"SSTFN",0+75, Type.typeString);
		subNode[74]=new Attr(this,this,"QExport_SSTFN",0+76, Type.typeString);
		subNode[75]=new Attr(this,this,"QExport_SSTFN_Data",0+77, Type.typeString);
		subNode[76]=new Attr(this,this,"SOTITE",0+78, Type.typeString);
		subNode[77]=new Attr(this,this,"QExport_SOTITE",0+79, Type.typeString);
		subNode[78]=new Attr(this,this,"QExport_SOTITE_Data",0+80, Type.typeString);
		subNode[79]=new Attr(this,this,"ZIAA",0+81, Type.typeBool);
		subNode[80]=new Attr(this,this,"QExport_ZIAA",0+82, Type.typeBool);
		subNode[81]=new Attr(this,this,"QExport_ZIAA_Data",0+83, Type.typeString);
		subNode[82]=new Attr(this,this,"SOPAD",0+84, Type.typeString);
		subNode[83]=new Attr(this,this,"QExport_SOPAD",0+85, Type.typeString);
		subNode[84]=new Attr(this,this,"QExport_SOPAD_Data",0+86, Type.typeString);
		subNode[85]=new Attr(this,this,"SOPOST",0+87, Type.typeString);
		subNode[86]=new Attr(this,this,"QExport_SOPOST",0+88, Type.typeString);
		subNode[87]=new Attr(this,this,"QExport_SOPOST_Data",0+89, Type.typeString);
		subNode[88]=new Attr(this,this,"SOGAD",0+90, Type.typeString);
		subNode[89]=new Attr(this,this,"QExport_SOGAD",0+91, Type.typeString);
		subNode[90]=new Attr(this,this,"QExport_SOGAD_Data",0+92, Type.typeString);
		subNode[91]=new Attr(this,this,"SOEN",0+93, Type.typeString);
		subNode[92]=new Attr(this,this,"QExport_SOEN",0+94, Type.typeString);
		subNode[93]=new Attr(this,this,"QExport_SOEN_Data",0+95, Type.typeString);
		subNode[94]=new Attr(this,this,"SOFN",0+96, Type.typeString);
		subNode[95]=new Attr(this,this,"QExport_SOFN",0+97, Type.typeString);
		subNode[96]=new Attr(this,this,"QExport_SOFN_Data",0+98, Type.typeString);
		subNode[97]=new Attr(this,this,"KÖ",0+99, Type.typeString);
		subNode[98]=new Attr(this,this,"QExport_KÖ",0+100, Type.typeString);
		subNode[99]=new Attr(this,this,"QExport_KÖ_Data",0+101, Type.typeString);
		subNode[100]=new Attr(this,this,"ZJD",0+102, Type.typeBool);
		subNode[101]=new Attr(this,this,"QExport_ZJD",0+103, Type.typeBool);
		subNode[102]=new Attr(this,this,"QExport_ZJD_Data",0+104, Type.typeString);
		subNode[103]=new Attr(this,this,"ZJC",0+105, Type.typeBool);
		subNode[104]=new Attr(this,this,"QExport_ZJC",0+106, Type.typeBool);
		subNode[105]=new Attr(this,this,"QExport_ZJC_Data",0+107, Type.typeString);
		subNode[106]=new Attr(this,this,"ZJB",0+108, Type.typeBool);
		subNode[107]=new Attr(this,this,"QExport_ZJB",0+109, Type.typeBool);
		subNode[108]=new Attr(this,this,"QExport_ZJB_Data",0+110, Type.typeString);
		subNode[109]=new Attr(this,this,"ZJA",0+111, Type.typeBool);
		subNode[110]=new Attr(this,this,"QExport_ZJA",0+112, Type.typeBool);
		subNode[111]=new Attr(this,this,"QExport_ZJA_Data",0+113, Type.typeString);
		subNode[112]=new Attr(this,this,"ZJ",0+114, Type.typeBool);
		subNode[113]=new Attr(this,this,"QExport_ZJ",0+115, Type.typeBool);
		subNode[114]=new Attr(this,this,"QExport_ZJ_Data",0+116, Type.typeString);
		subNode[115]=new Attr(this,this,"KÖPAD",0+117, Type.typeString);
		subNode[116]=new Attr(this,this,"QExport_KÖPAD",0+118, Type.typeString);
		subNode[117]=new Attr(this,this,"QExport_KÖPAD_Data",0+119, Type.typeString);
		subNode[118]=new Attr(this,this,"KÖPOST",0+120, Type.typeString);
		subNode[119]=new Attr(this,this,"QExport_KÖPOST",0+121, Type.typeString);
		subNode[120]=new Attr(this,this,"QExport_KÖPOST_Data",0+122, Type.typeString);
		subNode[121]=new Attr(this,this,"KÖGAD",0+123, Type.typeString);
		subNode[122]=new Attr(this,this,"QExport_KÖGAD",0+124, Type.typeString);
		subNode[123]=new Attr(this,this,"QExport_KÖGAD_Data",0+125, Type.typeString);
		subNode[124]=new Attr(this,this,"KÖPN",0+126, Type.typeSsn);
		subNode[125]=new Attr(this,this,"QExport_KÖPN",0+127, Type.typeSsn);
		subNode[126]=new Attr(this,this,"QExport_KÖPN_Data",0+128, Type.typeString);
		subNode[127]=new Attr(this,this,"KÖEN",0+129, Type.typeString);
		subNode[128]=new Attr(this,this,"QExport_KÖEN",0+130, Type.typeString);
		subNode[129]=new Attr(this,this,"QExport_KÖEN_Data",0+131, Type.typeString);
		subNode[130]=new Attr(this,this,"KÖFN",0+132, Type.typeString);
		subNode[131]=new Attr(this,this,"QExport_KÖFN",0+133, Type.typeString);
		subNode[132]=new Attr(this,this,"QExport_KÖFN_Data",0+134, Type.typeString);
		subNode[133]=new Attr(this,this,"KSTPAD",0+135, Type.typeString);
		subNode[134]=new Attr(this,this,"QExport_KSTPAD",0+136, Type.typeString);
		subNode[135]=new Attr(this,this,"QExport_KSTPAD_Data",0+137, Type.typeString);
		subNode[136]=new Attr(this,this,"KSTPOST",0+138, Type.typeString);
		subNode[137]=new Attr(this,this,"QExport_KSTPOST",0+139, Type.typeString);
		subNode[138]=new Attr(this,this,"QExport_KSTPOST_Data",0+140, Type.typeString);
		subNode[139]=new Attr(this,this,"KSTGAD",0+141, Type.typeString);
		subNode[140]=new Attr(this,this,"QExport_KSTGAD",0+142, Type.typeString);
		subNode[141]=new Attr(this,this,"QExport_KSTGAD_Data",0+143, Type.typeString);
		subNode[142]=new Attr(this,this,"KSTPN",0+144, Type.typeSsn);
		subNode[143]=new Attr(this,this,"QExport_KSTPN",0+145, Type.typeSsn);
		subNode[144]=new Attr(this,this,"QExport_KSTPN_Data",0+146, Type.typeString);
		subNode[145]=new Attr(this,this,"KSTEN",0+147, Type.typeString);
		subNode[146]=new Attr(this,this,"QExport_KSTEN",0+148, Type.typeString);
		subNode[147]=new Attr(this,this,"QExport_KSTEN_Data",0+149, Type.typeString);
		subNode[148]=new Attr(this,this,"KSTFN",0+150, Type.typeString);
		subNode[149]=new Attr(this,this,"QExport_KSTFN",0+151, Type.typeString);
		subNode[150]=new Attr(this,this,"QExport_KSTFN_Data",0+152, Type.typeString);
		subNode[151]=new Attr(this,this,"KOTITE",0+153, Type.typeString);
		subNode[152]=new Attr(this,this,"QExport_KOTITE",0+154, Type.typeString);
		subNode[153]=new Attr(this,this,"QExport_KOTITE_Data",0+155, Type.typeString);
		subNode[154]=new Attr(this,this,"ZJAA",0+156, Type.typeBool);
		subNode[155]=new Attr(this,this,"QExport_ZJAA",0+157, Type.typeBool);
		subNode[156]=new Attr(this,this,"QExport_ZJAA_Data",0+158, Type.typeString);
		subNode[157]=new Attr(this,this,"KOPAD",0+159, Type.typeString);
		subNode[158]=new Attr(this,this,"QExport_KOPAD",0+160, Type.typeString);
		subNode[159]=new Attr(this,this,"QExport_KOPAD_Data",0+161, Type.typeString);
		subNode[160]=new Attr(this,this,"KOPOST",0+162, Type.typeString);
		subNode[161]=new Attr(this,this,"QExport_KOPOST",0+163, Type.typeString);
		subNode[162]=new Attr(this,this,"QExport_KOPOST_Data",0+164, Type.typeString);
		subNode[163]=new Attr(this,this,"KOGAD",0+165, Type.typeString);
		subNode[164]=new Attr(this,this,"QExport_KOGAD",0+166, Type.typeString);
		subNode[165]=new Attr(this,this,"QExport_KOGAD_Data",0+167, Type.typeString);
		subNode[166]=new Attr(this,this,"KOEN",0+168, Type.typeString);
		subNode[167]=new Attr(this,this,"QExport_KOEN",0+169, Type.typeString);
		subNode[168]=new Attr(this,this,"QExport_KOEN_Data",0+170, Type.typeString);
		subNode[169]=new Attr(this,this,"KOFN",0+171, Type.typeString);
		subNode[170]=new Attr(this,this,"QExport_KOFN",0+172, Type.typeString);
		subNode[171]=new Attr(this,this,"QExport_KOFN_Data",0+173, Type.typeString);
		// Some exports have no plain field: QExport_VE and QExport_VE_Data form a pair on ids 174
		// and 175. The runs F58 to F42, FA58 to FA54 and UF51 to UF43, T15 and T11, and many
		// entries from V163 onward follow the same two-entry form.
		subNode[172]=new Attr(this,this,"QExport_VE",0+174, Type.typeString);
		subNode[173]=new Attr(this,this,"QExport_VE_Data",0+175, Type.typeString);
		subNode[174]=new Attr(this,this,"QExport_LOBY",0+176, Type.typeBool);
		subNode[175]=new Attr(this,this,"QExport_LOBY_Data",0+177, Type.typeString);
		subNode[176]=new Attr(this,this,"QExport_PLATS",0+178, Type.typeString);
		subNode[177]=new Attr(this,this,"QExport_PLATS_Data",0+179, Type.typeString);
		subNode[178]=new Attr(this,this,"QExport_VFI",0+180, Type.typeString);
		subNode[179]=new Attr(this,this,"QExport_VFI_Data",0+181, Type.typeString);
		subNode[180]=new Attr(this,this,"QExport_VORT",0+182, Type.typeString);
		subNode[181]=new Attr(this,this,"QExport_VORT_Data",0+183, Type.typeString);
		subNode[182]=new Attr(this,this,"FASTB",0+184, Type.typeString);
		subNode[183]=new Attr(this,this,"QExport_FASTB",0+185, Type.typeString);
		subNode[184]=new Attr(this,this,"QExport_FASTB_Data",0+186, Type.typeString);
		subNode[185]=new Attr(this,this,"QExport_PAP",0+187, Type.typeBool);
		subNode[186]=new Attr(this,this,"QExport_PAP_Data",0+188, Type.typeString);
		subNode[187]=new Attr(this,this,"ÄFAST",0+189, Type.typeBool);
		subNode[188]=new Attr(this,this,"QExport_ÄFAST",0+190, Type.typeBool);
		subNode[189]=new Attr(this,this,"QExport_ÄFAST_Data",0+191, Type.typeString);
		subNode[190]=new Attr(this,this,"QExport_BYGG",0+192, Type.typeBool);
		subNode[191]=new Attr(this,this,"QExport_BYGG_Data",0+193, Type.typeString);
		subNode[192]=new Attr(this,this,"LOK",0+194, Type.typeBool);
		subNode[193]=new Attr(this,this,"QExport_LOK",0+195, Type.typeBool);
		subNode[194]=new Attr(this,this,"QExport_LOK_Data",0+196, Type.typeString);
		subNode[195]=new Attr(this,this,"FÄG",0+197, Type.typeString);
		subNode[196]=new Attr(this,this,"QExport_FÄG",0+198, Type.typeString);
		subNode[197]=new Attr(this,this,"QExport_FÄG_Data",0+199, Type.typeString);
		subNode[198]=new Attr(this,this,"VFAST",0+200, Type.typeString);
		subNode[199]=new Attr(this,this,"QExport_VFAST",0+201, Type.typeString);
		subNode[200]=new Attr(this,this,"QExport_VFAST_Data",0+202, Type.typeString);
		subNode[201]=new Attr(this,this,"SPECRÖRTEXT",0+203, Type.typeString);
		subNode[202]=new Attr(this,this,"QExport_SPECRÖRTEXT",0+204, Type.typeString);
		subNode[203]=new Attr(this,this,"QExport_SPECRÖRTEXT_Data",0+205, Type.typeString);
		subNode[204]=new Attr(this,this,"EJSPECRÖR",0+206, Type.typeBool);
		subNode[205]=new Attr(this,this,"QExport_EJSPECRÖR",0+207, Type.typeBool);
		subNode[206]=new Attr(this,this,"QExport_EJSPECRÖR_Data",0+208, Type.typeString);
		subNode[207]=new Attr(this,this,"SPECRÖR",0+209, Type.typeBool);
		subNode[208]=new Attr(this,this,"QExport_SPECRÖR",0+210, Type.typeBool);
		subNode[209]=new Attr(this,this,"QExport_SPECRÖR_Data",0+211, Type.typeString);
		subNode[210]=new Attr(this,this,"QExport_F58",0+212, Type.typeBool);
		subNode[211]=new Attr(this,this,"QExport_F58_Data",0+213, Type.typeString);
		subNode[212]=new Attr(this,this,"QExport_F57",0+214, Type.typeBool);
		subNode[213]=new Attr(this,this,"QExport_F57_Data",0+215, Type.typeString);
		subNode[214]=new Attr(this,this,"QExport_F56",0+216, Type.typeBool);
		subNode[215]=new Attr(this,this,"QExport_F56_Data",0+217, Type.typeString);
		subNode[216]=new Attr(this,this,"QExport_F55",0+218, Type.typeBool);
		subNode[217]=new Attr(this,this,"QExport_F55_Data",0+219, Type.typeString);
		subNode[218]=new Attr(this,this,"QExport_F54",0+220, Type.typeBool);
		subNode[219]=new Attr(this,this,"QExport_F54_Data",0+221, Type.typeString);
		subNode[220]=new Attr(this,this,"QExport_F53",0+222, Type.typeBool);
		subNode[221]=new Attr(this,this,"QExport_F53_Data",0+223, Type.typeString);
		subNode[222]=new Attr(this,this,"QExport_F52",0+224, Type.typeBool);
		subNode[223]=new Attr(this,this,"QExport_F52_Data",0+225, Type.typeString);
		subNode[224]=new Attr(this,this,"QExport_F51",0+226, Type.typeBool);
		subNode[225]=new Attr(this,this,"QExport_F51_Data",0+227, Type.typeString);
		subNode[226]=new Attr(this,this,"QExport_F50",0+228, Type.typeBool);
		subNode[227]=new Attr(this,this,"QExport_F50_Data",0+229, Type.typeString);
		// IMM has no QExport_ partners, unlike the triples around it, so the BILÖVRSK triple
		// starts right after it at id 301.
		subNode[228]=new Attr(this,this,"QExport_F49",0+230, Type.typeBool);
		subNode[229]=new Attr(this,this,"QExport_F49_Data",0+231, Type.typeString);
		subNode[230]=new Attr(this,this,"QExport_F48",0+232, Type.typeBool);
		subNode[231]=new Attr(this,this,"QExport_F48_Data",0+233, Type.typeString);
		subNode[232]=new Attr(this,this,"QExport_F47",0+234, Type.typeBool);
		subNode[233]=new Attr(this,this,"QExport_F47_Data",0+235, Type.typeString);
		subNode[234]=new Attr(this,this,"QExport_F46",0+236, Type.typeBool);
		subNode[235]=new Attr(this,this,"QExport_F46_Data",0+237, Type.typeString);
		subNode[236]=new Attr(this,this,"QExport_F45",0+238, Type.typeBool);
		subNode[237]=new Attr(this,this,"QExport_F45_Data",0+239, Type.typeString);
		subNode[238]=new Attr(this,this,"QExport_F44",0+240, Type.typeBool);
		subNode[239]=new Attr(this,this,"QExport_F44_Data",0+241, Type.typeString);
		subNode[240]=new Attr(this,this,"QExport_F43",0+242, Type.typeBool);
		subNode[241]=new Attr(this,this,"QExport_F43_Data",0+243, Type.typeString);
		subNode[242]=new Attr(this,this,"QExport_F42",0+244, Type.typeBool);
		subNode[243]=new Attr(this,this,"QExport_F42_Data",0+245, Type.typeString);
		subNode[244]=new Attr(this,this,"BILKUNDER",0+246, Type.typeAmount);
		subNode[245]=new Attr(this,this,"QExport_BILKUNDER",0+247, Type.typeAmount);
		subNode[246]=new Attr(this,this,"QExport_BILKUNDER_Data",0+248, Type.typeString);
		subNode[247]=new Attr(this,this,"KUNDER",0+249, Type.typeBool);
		subNode[248]=new Attr(this,this,"QExport_KUNDER",0+250, Type.typeBool);
		subNode[249]=new Attr(this,this,"QExport_KUNDER_Data",0+251, Type.typeString);
		subNode[250]=new Attr(this,this,"UP39",0+252, Type.typeAmount);
		subNode[251]=new Attr(this,this,"QExport_UP39",0+253, Type.typeAmount);
		subNode[252]=new Attr(this,this,"QExport_UP39_Data",0+254, Type.typeString);
		subNode[253]=new Attr(this,this,"UP38",0+255, Type.typeString);
		subNode[254]=new Attr(this,this,"QExport_UP38",0+256, Type.typeString);
		subNode[255]=new Attr(this,this,"QExport_UP38_Data",0+257, Type.typeString);
		subNode[256]=new Attr(this,this,"UP37",0+258, Type.typeBool);
		subNode[257]=new Attr(this,this,"QExport_UP37",0+259, Type.typeBool);
		subNode[258]=new Attr(this,this,"QExport_UP37_Data",0+260, Type.typeString);
		subNode[259]=new Attr(this,this,"UP36",0+261, Type.typeAmount);
		subNode[260]=new Attr(this,this,"QExport_UP36",0+262, Type.typeAmount);
		subNode[261]=new Attr(this,this,"QExport_UP36_Data",0+263, Type.typeString);
		subNode[262]=new Attr(this,this,"UP35",0+264, Type.typeString);
		subNode[263]=new Attr(this,this,"QExport_UP35",0+265, Type.typeString);
		subNode[264]=new Attr(this,this,"QExport_UP35_Data",0+266, Type.typeString);
		subNode[265]=new Attr(this,this,"UP34",0+267, Type.typeBool);
		subNode[266]=new Attr(this,this,"QExport_UP34",0+268, Type.typeBool);
		subNode[267]=new Attr(this,this,"QExport_UP34_Data",0+269, Type.typeString);
		subNode[268]=new Attr(this,this,"UP33",0+270, Type.typeAmount);
		subNode[269]=new Attr(this,this,"QExport_UP33",0+271, Type.typeAmount);
		subNode[270]=new Attr(this,this,"QExport_UP33_Data",0+272, Type.typeString);
		subNode[271]=new Attr(this,this,"UP32",0+273, Type.typeString);
		subNode[272]=new Attr(this,this,"QExport_UP32",0+274, Type.typeString);
		subNode[273]=new Attr(this,this,"QExport_UP32_Data",0+275, Type.typeString);
		subNode[274]=new Attr(this,this,"UP31",0+276, Type.typeBool);
		subNode[275]=new Attr(this,this,"QExport_UP31",0+277, Type.typeBool);
		subNode[276]=new Attr(this,this,"QExport_UP31_Data",0+278, Type.typeString);
		subNode[277]=new Attr(this,this,"UP30",0+279, Type.typeAmount);
		subNode[278]=new Attr(this,this,"QExport_UP30",0+280, Type.typeAmount);
		subNode[279]=new Attr(this,this,"QExport_UP30_Data",0+281, Type.typeString);
		subNode[280]=new Attr(this,this,"UP29",0+282, Type.typeString);
		subNode[281]=new Attr(this,this,"QExport_UP29",0+283, Type.typeString);
		subNode[282]=new Attr(this,this,"QExport_UP29_Data",0+284, Type.typeString);
		subNode[283]=new Attr(this,this,"UP28",0+285, Type.typeBool);
		subNode[284]=new Attr(this,this,"QExport_UP28",0+286, Type.typeBool);
		subNode[285]=new Attr(this,this,"QExport_UP28_Data",0+287, Type.typeString);
		subNode[286]=new Attr(this,this,"UP27",0+288, Type.typeAmount);
		subNode[287]=new Attr(this,this,"QExport_UP27",0+289, Type.typeAmount);
		subNode[288]=new Attr(this,this,"QExport_UP27_Data",0+290, Type.typeString);
		subNode[289]=new Attr(this,this,"UP26",0+291, Type.typeString);
		subNode[290]=new Attr(this,this,"QExport_UP26",0+292, Type.typeString);
		subNode[291]=new Attr(this,this,"QExport_UP26_Data",0+293, Type.typeString);
		subNode[292]=new Attr(this,this,"UP25",0+294, Type.typeBool);
		subNode[293]=new Attr(this,this,"QExport_UP25",0+295, Type.typeBool);
		subNode[294]=new Attr(this,this,"QExport_UP25_Data",0+296, Type.typeString);
		subNode[295]=new Attr(this,this,"B24",0+297, Type.typeAmount);
		subNode[296]=new Attr(this,this,"QExport_B24",0+298, Type.typeAmount);
		subNode[297]=new Attr(this,this,"QExport_B24_Data",0+299, Type.typeString);
		subNode[298]=new Attr(this,this,"IMM",0+300, Type.typeBool);
		subNode[299]=new Attr(this,this,"BILÖVRSK",0+301, Type.typeAmount);
		subNode[300]=new Attr(this,this,"QExport_BILÖVRSK",0+302, Type.typeAmount);
		subNode[301]=new Attr(this,this,"QExport_BILÖVRSK_Data",0+303, Type.typeString);
		subNode[302]=new Attr(this,this,"BILÖVR",0+304, Type.typeAmount);
		subNode[303]=new Attr(this,this,"QExport_BILÖVR",0+305, Type.typeAmount);
		subNode[304]=new Attr(this,this,"QExport_BILÖVR_Data",0+306, Type.typeString);
		subNode[305]=new Attr(this,this,"BILVM",0+307, Type.typeAmount);
		subNode[306]=new Attr(this,this,"QExport_BILVM",0+308, Type.typeAmount);
		subNode[307]=new Attr(this,this,"QExport_BILVM_Data",0+309, Type.typeString);
		subNode[308]=new Attr(this,this,"BILPANT",0+310, Type.typeAmount);
		subNode[309]=new Attr(this,this,"QExport_BILPANT",0+311, Type.typeAmount);
		subNode[310]=new Attr(this,this,"QExport_BILPANT_Data",0+312, Type.typeString);
		subNode[311]=new Attr(this,this,"BILGW",0+313, Type.typeAmount);
		subNode[312]=new Attr(this,this,"QExport_BILGW",0+314, Type.typeAmount);
		subNode[313]=new Attr(this,this,"QExport_BILGW_Data",0+315, Type.typeString);
		subNode[314]=new Attr(this,this,"BILFIRMA",0+316, Type.typeAmount);
		subNode[315]=new Attr(this,this,"QExport_BILFIRMA",0+317, Type.typeAmount);
		subNode[316]=new Attr(this,this,"QExport_BILFIRMA_Data",0+318, Type.typeString);
		subNode[317]=new Attr(this,this,"BILPERS",0+319, Type.typeAmount);
		subNode[318]=new Attr(this,this,"QExport_BILPERS",0+320, Type.typeAmount);
		subNode[319]=new Attr(this,this,"QExport_BILPERS_Data",0+321, Type.typeString);
		subNode[320]=new Attr(this,this,"BILHYRA",0+322, Type.typeAmount);
		subNode[321]=new Attr(this,this,"QExport_BILHYRA",0+323, Type.typeAmount);
		subNode[322]=new Attr(this,this,"QExport_BILHYRA_Data",0+324, Type.typeString);
		subNode[323]=new Attr(this,this,"BVARU",0+325, Type.typeAmount);
		subNode[324]=new Attr(this,this,"QExport_BVARU",0+326, Type.typeAmount);
		subNode[325]=new Attr(this,this,"QExport_BVARU_Data",0+327, Type.typeString);
		subNode[326]=new Attr(this,this,"BINV",0+328, Type.typeAmount);
		subNode[327]=new Attr(this,this,"QExport_BINV",0+329, Type.typeAmount);
		subNode[328]=new Attr(this,this,"QExport_BINV_Data",0+330, Type.typeString);
		subNode[329]=new Attr(this,this,"B10",0+331, Type.typeBool);
		subNode[330]=new Attr(this,this,"QExport_B10",0+332, Type.typeBool);
		subNode[331]=new Attr(this,this,"QExport_B10_Data",0+333, Type.typeString);
		subNode[332]=new Attr(this,this,"B9",0+334, Type.typeBool);
		subNode[333]=new Attr(this,this,"QExport_B9",0+335, Type.typeBool);
		subNode[334]=new Attr(this,this,"QExport_B9_Data",0+336, Type.typeString);
		subNode[335]=new Attr(this,this,"B8",0+337, Type.typeBool);
		subNode[336]=new Attr(this,this,"QExport_B8",0+338, Type.typeBool);
		subNode[337]=new Attr(this,this,"QExport_B8_Data",0+339, Type.typeString);
		subNode[338]=new Attr(this,this,"B7",0+340, Type.typeBool);
		subNode[339]=new Attr(this,this,"QExport_B7",0+341, Type.typeBool);
		subNode[340]=new Attr(this,this,"QExport_B7_Data",0+342, Type.typeString);
		subNode[341]=new Attr(this,this,"B6",0+343, Type.typeBool);
		subNode[342]=new Attr(this,this,"QExport_B6",0+344, Type.typeBool);
		subNode[343]=new Attr(this,this,"QExport_B6_Data",0+345, Type.typeString);
		subNode[344]=new Attr(this,this,"B5",0+346, Type.typeBool);
		subNode[345]=new Attr(this,this,"QExport_B5",0+347, Type.typeBool);
		subNode[346]=new Attr(this,this,"QExport_B5_Data",0+348, Type.typeString);
		subNode[347]=new Attr(this,this,"B4",0+349, Type.typeBool);
		subNode[348]=new Attr(this,this,"QExport_B4",0+350, Type.typeBool);
		subNode[349]=new Attr(this,this,"QExport_B4_Data",0+351, Type.typeString);
		subNode[350]=new Attr(this,this,"B3",0+352, Type.typeBool);
		subNode[351]=new Attr(this,this,"QExport_B3",0+353, Type.typeBool);
		subNode[352]=new Attr(this,this,"QExport_B3_Data",0+354, Type.typeString);
		subNode[353]=new Attr(this,this,"BV2",0+355, Type.typeBool);
		subNode[354]=new Attr(this,this,"QExport_BV2",0+356, Type.typeBool);
		subNode[355]=new Attr(this,this,"QExport_BV2_Data",0+357, Type.typeString);
		subNode[356]=new Attr(this,this,"B1",0+358, Type.typeBool);
		subNode[357]=new Attr(this,this,"QExport_B1",0+359, Type.typeBool);
		subNode[358]=new Attr(this,this,"QExport_B1_Data",0+360, Type.typeString);
		subNode[359]=new Attr(this,this,"QExport_FA58",0+361, Type.typeBool);
		subNode[360]=new Attr(this,this,"QExport_FA58_Data",0+362, Type.typeString);
		subNode[361]=new Attr(this,this,"QExport_FA57",0+363, Type.typeBool);
		subNode[362]=new Attr(this,this,"QExport_FA57_Data",0+364, Type.typeString);
		subNode[363]=new Attr(this,this,"QExport_FA56",0+365, Type.typeBool);
		subNode[364]=new Attr(this,this,"QExport_FA56_Data",0+366, Type.typeString);
		subNode[365]=new Attr(this,this,"QExport_FA55",0+367, Type.typeBool);
		subNode[366]=new Attr(this,this,"QExport_FA55_Data",0+368, Type.typeString);
		subNode[367]=new Attr(this,this,"QExport_FA54",0+369, Type.typeBool);
		subNode[368]=new Attr(this,this,"QExport_FA54_Data",0+370, Type.typeString);
		subNode[369]=new Attr(this,this,"AV14",0+371, Type.typeAmount);
		subNode[370]=new Attr(this,this,"QExport_AV14",0+372, Type.typeAmount);
		subNode[371]=new Attr(this,this,"QExport_AV14_Data",0+373, Type.typeString);
		subNode[372]=new Attr(this,this,"AV13",0+374, Type.typeString);
		subNode[373]=new Attr(this,this,"QExport_AV13",0+375, Type.typeString);
		subNode[374]=new Attr(this,this,"QExport_AV13_Data",0+376, Type.typeString);
		subNode[375]=new Attr(this,this,"AV12",0+377, Type.typeBool);
		subNode[376]=new Attr(this,this,"QExport_AV12",0+378, Type.typeBool);
		subNode[377]=new Attr(this,this,"QExport_AV12_Data",0+379, Type.typeString);
		subNode[378]=new Attr(this,this,"AV11",0+380, Type.typeAmount);
		subNode[379]=new Attr(this,this,"QExport_AV11",0+381, Type.typeAmount);
		subNode[380]=new Attr(this,this,"QExport_AV11_Data",0+382, Type.typeString);
		subNode[381]=new Attr(this,this,"AV10",0+383, Type.typeString);
		subNode[382]=new Attr(this,this,"QExport_AV10",0+384, Type.typeString);
		subNode[383]=new Attr(this,this,"QExport_AV10_Data",0+385, Type.typeString);
		subNode[384]=new Attr(this,this,"AV9",0+386, Type.typeBool);
		subNode[385]=new Attr(this,this,"QExport_AV9",0+387, Type.typeBool);
		subNode[386]=new Attr(this,this,"QExport_AV9_Data",0+388, Type.typeString);
		subNode[387]=new Attr(this,this,"AV8",0+389, Type.typeAmount);
		subNode[388]=new Attr(this,this,"QExport_AV8",0+390, Type.typeAmount);
		subNode[389]=new Attr(this,this,"QExport_AV8_Data",0+391, Type.typeString);
		subNode[390]=new Attr(this,this,"AV7",0+392, Type.typeString);
		subNode[391]=new Attr(this,this,"QExport_AV7",0+393, Type.typeString);
		subNode[392]=new Attr(this,this,"QExport_AV7_Data",0+394, Type.typeString);
		subNode[393]=new Attr(this,this,"AV6",0+395, Type.typeBool);
		subNode[394]=new Attr(this,this,"QExport_AV6",0+396, Type.typeBool);
		subNode[395]=new Attr(this,this,"QExport_AV6_Data",0+397, Type.typeString);
		subNode[396]=new Attr(this,this,"AV5",0+398, Type.typeAmount);
		subNode[397]=new Attr(this,this,"QExport_AV5",0+399, Type.typeAmount);
		subNode[398]=new Attr(this,this,"QExport_AV5_Data",0+400, Type.typeString);
		subNode[399]=new Attr(this,this,"AV4",0+401, Type.typeString);
		subNode[400]=new Attr(this,this,"QExport_AV4",0+402, Type.typeString);
		subNode[401]=new Attr(this,this,"QExport_AV4_Data",0+403, Type.typeString);
		subNode[402]=new Attr(this,this,"AV3",0+404, Type.typeBool);
		subNode[403]=new Attr(this,this,"QExport_AV3",0+405, Type.typeBool);
		subNode[404]=new Attr(this,this,"QExport_AV3_Data",0+406, Type.typeString);
		subNode[405]=new Attr(this,this,"AV23",0+407, Type.typeAmount);
		subNode[406]=new Attr(this,this,"QExport_AV23",0+408, Type.typeAmount);
		subNode[407]=new Attr(this,this,"QExport_AV23_Data",0+409, Type.typeString);
		subNode[408]=new Attr(this,this,"Av2",0+410, Type.typeBool);
		subNode[409]=new Attr(this,this,"QExport_Av2",0+411, Type.typeBool);
		subNode[410]=new Attr(this,this,"QExport_Av2_Data",0+412, Type.typeString);
		subNode[411]=new Attr(this,this,"K3TEXT",0+413, Type.typeString);
		subNode[412]=new Attr(this,this,"QExport_K3TEXT",0+414, Type.typeString);
		subNode[413]=new Attr(this,this,"QExport_K3TEXT_Data",0+415, Type.typeString);
		subNode[414]=new Attr(this,this,"S1",0+416, Type.typeString);
		subNode[415]=new Attr(this,this,"QExport_S1",0+417, Type.typeString);
		subNode[416]=new Attr(this,this,"QExport_S1_Data",0+418, Type.typeString);
		subNode[417]=new Attr(this,this,"QExport_T15",0+419, Type.typeBool);
		subNode[418]=new Attr(this,this,"QExport_T15_Data",0+420, Type.typeString);
		subNode[419]=new Attr(this,this,"QExport_T11",0+421, Type.typeBool);
		subNode[420]=new Attr(this,this,"QExport_T11_Data",0+422, Type.typeString);
		subNode[421]=new Attr(this,this,"K3",0+423, Type.typeBool);
		subNode[422]=new Attr(this,this,"QExport_K3",0+424, Type.typeBool);
		subNode[423]=new Attr(this,this,"QExport_K3_Data",0+425, Type.typeString);
		subNode[424]=new Attr(this,this,"G14",0+426, Type.typeAmount);
		subNode[425]=new Attr(this,this,"QExport_G14",0+427, Type.typeAmount);
		subNode[426]=new Attr(this,this,"QExport_G14_Data",0+428, Type.typeString);
		subNode[427]=new Attr(this,this,"G11",0+429, Type.typeAmount);
		subNode[428]=new Attr(this,this,"QExport_G11",0+430, Type.typeAmount);
		subNode[429]=new Attr(this,this,"QExport_G11_Data",0+431, Type.typeString);
		subNode[430]=new Attr(this,this,"T1",0+432, Type.typeDate);
		subNode[431]=new Attr(this,this,"QExport_T1",0+433, Type.typeDate);
		subNode[432]=new Attr(this,this,"QExport_T1_Data",0+434, Type.typeString);
		subNode[433]=new Attr(this,this,"G5",0+435, Type.typeBool);
		subNode[434]=new Attr(this,this,"QExport_G5",0+436, Type.typeBool);
		subNode[435]=new Attr(this,this,"QExport_G5_Data",0+437, Type.typeString);
		subNode[436]=new Attr(this,this,"G4",0+438, Type.typeBool);
		subNode[437]=new Attr(this,this,"QExport_G4",0+439, Type.typeBool);
		subNode[438]=new Attr(this,this,"QExport_G4_Data",0+440, Type.typeString);
		subNode[439]=new Attr(this,this,"G3",0+441, Type.typeBool);
		subNode[440]=new Attr(this,this,"QExport_G3",0+442, Type.typeBool);
		subNode[441]=new Attr(this,this,"QExport_G3_Data",0+443, Type.typeString);
		subNode[442]=new Attr(this,this,"K2",0+444, Type.typeCurrency);
		subNode[443]=new Attr(this,this,"QExport_K2",0+445, Type.typeCurrency);
		subNode[444]=new Attr(this,this,"QExport_K2_Data",0+446, Type.typeString);
		subNode[445]=new Attr(this,this,"BA",0+447, Type.typeBool);
		subNode[446]=new Attr(this,this,"QExport_BA",0+448, Type.typeBool);
		subNode[447]=new Attr(this,this,"QExport_BA_Data",0+449, Type.typeString);
		subNode[448]=new Attr(this,this,"KONTO",0+450, Type.typeString);
		subNode[449]=new Attr(this,this,"QExport_KONTO",0+451, Type.typeString);
		subNode[450]=new Attr(this,this,"QExport_KONTO_Data",0+452, Type.typeString);
		subNode[451]=new Attr(this,this,"BANK",0+453, Type.typeString);
		subNode[452]=new Attr(this,this,"QExport_BANK",0+454, Type.typeString);
		subNode[453]=new Attr(this,this,"QExport_BANK_Data",0+455, Type.typeString);
		subNode[454]=new Attr(this,this,"BIL1",0+456, Type.typeCurrency);
		subNode[455]=new Attr(this,this,"QExport_BIL1",0+457, Type.typeCurrency);
		subNode[456]=new Attr(this,this,"QExport_BIL1_Data",0+458, Type.typeString);
		subNode[457]=new Attr(this,this,"SUM4",0+459, Type.typeCurrency);
		subNode[458]=new Attr(this,this,"QExport_SUM4",0+460, Type.typeCurrency);
		subNode[459]=new Attr(this,this,"QExport_SUM4_Data",0+461, Type.typeString);
		subNode[460]=new Attr(this,this,"SUM3",0+462, Type.typeCurrency);
		subNode[461]=new Attr(this,this,"QExport_SUM3",0+463, Type.typeCurrency);
		subNode[462]=new Attr(this,this,"QExport_SUM3_Data",0+464, Type.typeString);
		subNode[463]=new Attr(this,this,"BET3",0+465, Type.typeBool);
		subNode[464]=new Attr(this,this,"QExport_BET3",0+466, Type.typeBool);
		subNode[465]=new Attr(this,this,"QExport_BET3_Data",0+467, Type.typeString);
		subNode[466]=new Attr(this,this,"SUM2",0+468, Type.typeCurrency);
		subNode[467]=new Attr(this,this,"QExport_SUM2",0+469, Type.typeCurrency);
		subNode[468]=new Attr(this,this,"QExport_SUM2_Data",0+470, Type.typeString);
		subNode[469]=new Attr(this,this,"DAG2",0+471, Type.typeDate);
		subNode[470]=new Attr(this,this,"QExport_DAG2",0+472, Type.typeDate);
		subNode[471]=new Attr(this,this,"QExport_DAG2_Data",0+473, Type.typeString);
		subNode[472]=new Attr(this,this,"SUM1",0+474, Type.typeCurrency);
		subNode[473]=new Attr(this,this,"QExport_SUM1",0+475, Type.typeCurrency);
		subNode[474]=new Attr(this,this,"QExport_SUM1_Data",0+476, Type.typeString);
		subNode[475]=new Attr(this,this,"BET2",0+477, Type.typeBool);
		subNode[476]=new Attr(this,this,"QExport_BET2",0+478, Type.typeBool);
		subNode[477]=new Attr(this,this,"QExport_BET2_Data",0+479, Type.typeString);
		subNode[478]=new Attr(this,this,"DAG1",0+480, Type.typeDate);
		subNode[479]=new Attr(this,this,"QExport_DAG1",0+481, Type.typeDate);
		subNode[480]=new Attr(this,this,"QExport_DAG1_Data",0+482, Type.typeString);
		subNode[481]=new Attr(this,this,"BET1",0+483, Type.typeBool);
		subNode[482]=new Attr(this,this,"QExport_BET1",0+484, Type.typeBool);
		subNode[483]=new Attr(this,this,"QExport_BET1_Data",0+485, Type.typeString);
		subNode[484]=new Attr(this,this,"IFI",0+486, Type.typeString);
		subNode[485]=new Attr(this,this,"QExport_IFI",0+487, Type.typeString);
		subNode[486]=new Attr(this,this,"QExport_IFI_Data",0+488, Type.typeString);
		subNode[487]=new Attr(this,this,"IGO",0+489, Type.typeString);
		subNode[488]=new Attr(this,this,"QExport_IGO",0+490, Type.typeString);
		subNode[489]=new Attr(this,this,"QExport_IGO_Data",0+491, Type.typeString);
		subNode[490]=new Attr(this,this,"IPA",0+492, Type.typeString);
		subNode[491]=new Attr(this,this,"QExport_IPA",0+493, Type.typeString);
		subNode[492]=new Attr(this,this,"QExport_IPA_Data",0+494, Type.typeString);
		subNode[493]=new Attr(this,this,"IVA",0+495, Type.typeString);
		subNode[494]=new Attr(this,this,"QExport_IVA",0+496, Type.typeString);
		subNode[495]=new Attr(this,this,"QExport_IVA_Data",0+497, Type.typeString);
		subNode[496]=new Attr(this,this,"ZIVA",0+498, Type.typeBool);
		subNode[497]=new Attr(this,this,"QExport_ZIVA",0+499, Type.typeBool);
		subNode[498]=new Attr(this,this,"QExport_ZIVA_Data",0+500, Type.typeString);
		subNode[499]=new Attr(this,this,"ZIPA",0+501, Type.typeBool);
		subNode[500]=new Attr(this,this,"QExport_ZIPA",0+502, Type.typeBool);
		subNode[501]=new Attr(this,this,"QExport_ZIPA_Data",0+503, Type.typeString);
		subNode[502]=new Attr(this,this,"ZIGO",0+504, Type.typeBool);
		subNode[503]=new Attr(this,this,"QExport_ZIGO",0+505, Type.typeBool);
		subNode[504]=new Attr(this,this,"QExport_ZIGO_Data",0+506, Type.typeString);
		subNode[505]=new Attr(this,this,"ZIFI",0+507, Type.typeBool);
		subNode[506]=new Attr(this,this,"QExport_ZIFI",0+508, Type.typeBool);
		subNode[507]=new Attr(this,this,"QExport_ZIFI_Data",0+509, Type.typeString);
		subNode[508]=new Attr(this,this,"PA5",0+510, Type.typeString);
		subNode[509]=new Attr(this,this,"QExport_PA5",0+511, Type.typeString);
		subNode[510]=new Attr(this,this,"QExport_PA5_Data",0+512, Type.typeString);
		subNode[511]=new Attr(this,this,"PA4",0+513, Type.typeBool);
		subNode[512]=new Attr(this,this,"QExport_PA4",0+514, Type.typeBool);
		subNode[513]=new Attr(this,this,"QExport_PA4_Data",0+515, Type.typeString);
		subNode[514]=new Attr(this,this,"PA3",0+516, Type.typeAmount);
		subNode[515]=new Attr(this,this,"QExport_PA3",0+517, Type.typeAmount);
		subNode[516]=new Attr(this,this,"QExport_PA3_Data",0+518, Type.typeString);
		subNode[517]=new Attr(this,this,"PA2",0+519, Type.typeBool);
		subNode[518]=new Attr(this,this,"QExport_PA2",0+520, Type.typeBool);
		subNode[519]=new Attr(this,this,"QExport_PA2_Data",0+521, Type.typeString);
		subNode[520]=new Attr(this,this,"PA1",0+522, Type.typeBool);
		subNode[521]=new Attr(this,this,"QExport_PA1",0+523, Type.typeBool);
		subNode[522]=new Attr(this,this,"QExport_PA1_Data",0+524, Type.typeString);
		subNode[523]=new Attr(this,this,"QExport_UF51",0+525, Type.typeBool);
		subNode[524]=new Attr(this,this,"QExport_UF51_Data",0+526, Type.typeString);
		subNode[525]=new Attr(this,this,"QExport_UF50",0+527, Type.typeBool);
		subNode[526]=new Attr(this,this,"QExport_UF50_Data",0+528, Type.typeString);
		subNode[527]=new Attr(this,this,"QExport_UF49",0+529, Type.typeBool);
		subNode[528]=new Attr(this,this,"QExport_UF49_Data",0+530, Type.typeString);
		subNode[529]=new Attr(this,this,"QExport_UF48",0+531, Type.typeBool);
		subNode[530]=new Attr(this,this,"QExport_UF48_Data",0+532, Type.typeString);
		subNode[531]=new Attr(this,this,"QExport_UF47",0+533, Type.typeBool);
		subNode[532]=new Attr(this,this,"QExport_UF47_Data",0+534, Type.typeString);
		subNode[533]=new Attr(this,this,"QExport_UF46",0+535, Type.typeBool);
		subNode[534]=new Attr(this,this,"QExport_UF46_Data",0+536, Type.typeString);
		subNode[535]=new Attr(this,this,"QExport_UF45",0+537, Type.typeBool);
		subNode[536]=new Attr(this,this,"QExport_UF45_Data",0+538, Type.typeString);
		subNode[537]=new Attr(this,this,"QExport_UF44",0+539, Type.typeBool);
		subNode[538]=new Attr(this,this,"QExport_UF44_Data",0+540, Type.typeString);
		subNode[539]=new Attr(this,this,"QExport_UF43",0+541, Type.typeBool);
		subNode[540]=new Attr(this,this,"QExport_UF43_Data",0+542, Type.typeString);
		subNode[541]=new Attr(this,this,"U23",0+543, Type.typeAmount);
		subNode[542]=new Attr(this,this,"QExport_U23",0+544, Type.typeAmount);
		subNode[543]=new Attr(this,this,"QExport_U23_Data",0+545, Type.typeString);
		subNode[544]=new Attr(this,this,"U20",0+546, Type.typeAmount);
		subNode[545]=new Attr(this,this,"QExport_U20",0+547, Type.typeAmount);
		subNode[546]=new Attr(this,this,"QExport_U20_Data",0+548, Type.typeString);
		subNode[547]=new Attr(this,this,"U22",0+549, Type.typeString);
		subNode[548]=new Attr(this,this,"QExport_U22",0+550, Type.typeString);
		subNode[549]=new Attr(this,this,"QExport_U22_Data",0+551, Type.typeString);
		subNode[550]=new Attr(this,this,"ZU21",0+552, Type.typeBool);
		subNode[551]=new Attr(this,this,"QExport_ZU21",0+553, Type.typeBool);
		subNode[552]=new Attr(this,this,"QExport_ZU21_Data",0+554, Type.typeString);
		subNode[553]=new Attr(this,this,"U19",0+555, Type.typeString);
		subNode[554]=new Attr(this,this,"QExport_U19",0+556, Type.typeString);
		subNode[555]=new Attr(this,this,"QExport_U19_Data",0+557, Type.typeString);
		subNode[556]=new Attr(this,this,"ZU18",0+558, Type.typeBool);
		subNode[557]=new Attr(this,this,"QExport_ZU18",0+559, Type.typeBool);
		subNode[558]=new Attr(this,this,"QExport_ZU18_Data",0+560, Type.typeString);
		subNode[559]=new Attr(this,this,"U17",0+561, Type.typeAmount);
		subNode[560]=new Attr(this,this,"QExport_U17",0+562, Type.typeAmount);
		subNode[561]=new Attr(this,this,"QExport_U17_Data",0+563, Type.typeString);
		subNode[562]=new Attr(this,this,"U16",0+564, Type.typeAmount);
		subNode[563]=new Attr(this,this,"QExport_U16",0+565, Type.typeAmount);
		subNode[564]=new Attr(this,this,"QExport_U16_Data",0+566, Type.typeString);
		subNode[565]=new Attr(this,this,"U15",0+567, Type.typeAmount);
		subNode[566]=new Attr(this,this,"QExport_U15",0+568, Type.typeAmount);
		subNode[567]=new Attr(this,this,"QExport_U15_Data",0+569, Type.typeString);
		subNode[568]=new Attr(this,this,"U14",0+570, Type.typeAmount);
		subNode[569]=new Attr(this,this,"QExport_U14",0+571, Type.typeAmount);
		subNode[570]=new Attr(this,this,"QExport_U14_Data",0+572, Type.typeString);
		subNode[571]=new Attr(this,this,"U13",0+573, Type.typeAmount);
		subNode[572]=new Attr(this,this,"QExport_U13",0+574, Type.typeAmount);
		subNode[573]=new Attr(this,this,"QExport_U13_Data",0+575, Type.typeString);
		subNode[574]=new Attr(this,this,"U12",0+576, Type.typeAmount);
		subNode[575]=new Attr(this,this,"QExport_U12",0+577, Type.typeAmount);
		subNode[576]=new Attr(this,this,"QExport_U12_Data",0+578, Type.typeString);
		subNode[577]=new Attr(this,this,"U11",0+579, Type.typeAmount);
		subNode[578]=new Attr(this,this,"QExport_U11",0+580, Type.typeAmount);
		subNode[579]=new Attr(this,this,"QExport_U11_Data",0+581, Type.typeString);
		subNode[580]=new Attr(this,this,"U10",0+582, Type.typeDate);
		subNode[581]=new Attr(this,this,"QExport_U10",0+583, Type.typeDate);
		subNode[582]=new Attr(this,this,"QExport_U10_Data",0+584, Type.typeString);
		subNode[583]=new Attr(this,this,"ZU9",0+585, Type.typeBool);
		subNode[584]=new Attr(this,this,"QExport_ZU9",0+586, Type.typeBool);
		subNode[585]=new Attr(this,this,"QExport_ZU9_Data",0+587, Type.typeString);
		subNode[586]=new Attr(this,this,"ZU8",0+588, Type.typeBool);
		subNode[587]=new Attr(this,this,"QExport_ZU8",0+589, Type.typeBool);
		subNode[588]=new Attr(this,this,"QExport_ZU8_Data",0+590, Type.typeString);
		subNode[589]=new Attr(this,this,"ZU7",0+591, Type.typeBool);
		subNode[590]=new Attr(this,this,"QExport_ZU7",0+592, Type.typeBool);
		subNode[591]=new Attr(this,this,"QExport_ZU7_Data",0+593, Type.typeString);
		subNode[592]=new Attr(this,this,"ZU6",0+594, Type.typeBool);
		subNode[593]=new Attr(this,this,"QExport_ZU6",0+595, Type.typeBool);
		subNode[594]=new Attr(this,this,"QExport_ZU6_Data",0+596, Type.typeString);
		subNode[595]=new Attr(this,this,"ZU5",0+597, Type.typeBool);
		subNode[596]=new Attr(this,this,"QExport_ZU5",0+598, Type.typeBool);
		subNode[597]=new Attr(this,this,"QExport_ZU5_Data",0+599, Type.typeString);
		subNode[598]=new Attr(this,this,"U4",0+600, Type.typeDate);
		subNode[599]=new Attr(this,this,"QExport_U4",0+601, Type.typeDate);
		subNode[600]=new Attr(this,this,"QExport_U4_Data",0+602, Type.typeString);
		subNode[601]=new Attr(this,this,"U3",0+603, Type.typeDate);
		subNode[602]=new Attr(this,this,"QExport_U3",0+604, Type.typeDate);
		subNode[603]=new Attr(this,this,"QExport_U3_Data",0+605, Type.typeString);
		subNode[604]=new Attr(this,this,"ZU2",0+606, Type.typeBool);
		subNode[605]=new Attr(this,this,"QExport_ZU2",0+607, Type.typeBool);
		subNode[606]=new Attr(this,this,"QExport_ZU2_Data",0+608, Type.typeString);
		subNode[607]=new Attr(this,this,"ZU1",0+609, Type.typeBool);
		subNode[608]=new Attr(this,this,"QExport_ZU1",0+610, Type.typeBool);
		subNode[609]=new Attr(this,this,"QExport_ZU1_Data",0+611, Type.typeString);
		subNode[610]=new Attr(this,this,"QExport_V163",0+612, Type.typeString);
		subNode[611]=new Attr(this,this,"QExport_V163_Data",0+613, Type.typeString);
		subNode[612]=new Attr(this,this,"QExport_Z162",0+614, Type.typeBool);
		subNode[613]=new Attr(this,this,"QExport_Z162_Data",0+615, Type.typeString);
		subNode[614]=new Attr(this,this,"QExport_Z161",0+616, Type.typeBool);
		subNode[615]=new Attr(this,this,"QExport_Z161_Data",0+617, Type.typeString);
		subNode[616]=new Attr(this,this,"QExport_F173",0+618, Type.typeString);
		subNode[617]=new Attr(this,this,"QExport_F173_Data",0+619, Type.typeString);
		subNode[618]=new Attr(this,this,"QExport_Z172",0+620, Type.typeBool);
		subNode[619]=new Attr(this,this,"QExport_Z172_Data",0+621, Type.typeString);
		subNode[620]=new Attr(this,this,"QExport_Z171",0+622, Type.typeBool);
		subNode[621]=new Attr(this,this,"QExport_Z171_Data",0+623, Type.typeString);
		subNode[622]=new Attr(this,this,"QExport_N182",0+624, Type.typeString);
		subNode[623]=new Attr(this,this,"QExport_N182_Data",0+625, Type.typeString);
		subNode[624]=new Attr(this,this,"QExport_Z181",0+626, Type.typeBool);
		subNode[625]=new Attr(this,this,"QExport_Z181_Data",0+627, Type.typeString);
		subNode[626]=new Attr(this,this,"VILLKORTEXT",0+628, Type.typeString);
		subNode[627]=new Attr(this,this,"QExport_VILLKORTEXT",0+629, Type.typeString);
		subNode[628]=new Attr(this,this,"QExport_VILLKORTEXT_Data",0+630, Type.typeString);
		subNode[629]=new Attr(this,this,"BEFHYR",0+631, Type.typeBool);
		subNode[630]=new Attr(this,this,"QExport_BEFHYR",0+632, Type.typeBool);
		subNode[631]=new Attr(this,this,"QExport_BEFHYR_Data",0+633, Type.typeString);
		subNode[632]=new Attr(this,this,"NYTTHYR",0+634, Type.typeBool);
		subNode[633]=new Attr(this,this,"QExport_NYTTHYR",0+635, Type.typeBool);
		subNode[634]=new Attr(this,this,"QExport_NYTTHYR_Data",0+636, Type.typeString);
		subNode[635]=new Attr(this,this,"VILLKORJA",0+637, Type.typeBool);
		subNode[636]=new Attr(this,this,"QExport_VILLKORJA",0+638, Type.typeBool);
		subNode[637]=new Attr(this,this,"QExport_VILLKORJA_Data",0+639, Type.typeString);
		subNode[638]=new Attr(this,this,"TILLSTÅNDTEXT",0+640, Type.typeString);
		subNode[639]=new Attr(this,this,"QExport_TILLSTÅNDTEXT",0+641, Type.typeString);
		subNode[640]=new Attr(this,this,"QExport_TILLSTÅNDTEXT_Data",0+642, Type.typeString);
		subNode[641]=new Attr(this,this,"QExport_Z1910",0+643, Type.typeBool);
		subNode[642]=new Attr(this,this,"QExport_Z1910_Data",0+644, Type.typeString);
		subNode[643]=new Attr(this,this,"QExport_Z199",0+645, Type.typeBool);
		subNode[644]=new Attr(this,this,"QExport_Z199_Data",0+646, Type.typeString);
		subNode[645]=new Attr(this,this,"QExport_Z197",0+647, Type.typeBool);
		subNode[646]=new Attr(this,this,"QExport_Z197_Data",0+648, Type.typeString);
		subNode[647]=new Attr(this,this,"QExport_Z196",0+649, Type.typeBool);
		subNode[648]=new Attr(this,this,"QExport_Z196_Data",0+650, Type.typeString);
		subNode[649]=new Attr(this,this,"QExport_Z195",0+651, Type.typeBool);
		subNode[650]=new Attr(this,this,"QExport_Z195_Data",0+652, Type.typeString);
		subNode[651]=new Attr(this,this,"QExport_Z193",0+653, Type.typeBool);
		subNode[652]=new Attr(this,this,"QExport_Z193_Data",0+654, Type.typeString);
		subNode[653]=new Attr(this,this,"QExport_Z191",0+655, Type.typeBool);
		subNode[654]=new Attr(this,this,"QExport_Z191_Data",0+656, Type.typeString);
		subNode[655]=new Attr(this,this,"EJANST",0+657, Type.typeBool);
		subNode[656]=new Attr(this,this,"QExport_EJANST",0+658, Type.typeBool);
		subNode[657]=new Attr(this,this,"QExport_EJANST_Data",0+659, Type.typeString);
		subNode[658]=new Attr(this,this,"QExport_S2016",0+660, Type.typeString);
		subNode[659]=new Attr(this,this,"QExport_S2016_Data",0+661, Type.typeString);
		subNode[660]=new Attr(this,this,"QExport_Z2015",0+662, Type.typeBool);
		subNode[661]=new Attr(this,this,"QExport_Z2015_Data",0+663, Type.typeString);
		subNode[662]=new Attr(this,this,"QExport_S2014",0+664, Type.typeString);
		subNode[663]=new Attr(this,this,"QExport_S2014_Data",0+665, Type.typeString);
		subNode[664]=new Attr(this,this,"QExport_Z2013",0+666, Type.typeBool);
		subNode[665]=new Attr(this,this,"QExport_Z2013_Data",0+667, Type.typeString);
		subNode[666]=new Attr(this,this,"QExport_S2012",0+668, Type.typeString);
		subNode[667]=new Attr(this,this,"QExport_S2012_Data",0+669, Type.typeString);
		subNode[668]=new Attr(this,this,"QExport_Z2011",0+670, Type.typeBool);
		subNode[669]=new Attr(this,this,"QExport_Z2011_Data",0+671, Type.typeString);
		subNode[670]=new Attr(this,this,"QExport_S2010",0+672, Type.typeString);
		subNode[671]=new Attr(this,this,"QExport_S2010_Data",0+673, Type.typeString);
		subNode[672]=new Attr(this,this,"QExport_Z209",0+674, Type.typeBool);
		subNode[673]=new Attr(this,this,"QExport_Z209_Data",0+675, Type.typeString);
		subNode[674]=new Attr(this,this,"QExport_S208",0+676, Type.typeString);
		subNode[675]=new Attr(this,this,"QExport_S208_Data",0+677, Type.typeString);
		subNode[676]=new Attr(this,this,"QExport_Z207",0+678, Type.typeBool);
		subNode[677]=new Attr(this,this,"QExport_Z207_Data",0+679, Type.typeString);
		subNode[678]=new Attr(this,this,"QExport_S206",0+680, Type.typeString);
		subNode[679]=new Attr(this,this,"QExport_S206_Data",0+681, Type.typeString);
		subNode[680]=new Attr(this,this,"QExport_Z205",0+682, Type.typeBool);
		subNode[681]=new Attr(this,this,"QExport_Z205_Data",0+683, Type.typeString);
		subNode[682]=new Attr(this,this,"QExport_Z204",0+684, Type.typeBool);
		subNode[683]=new Attr(this,this,"QExport_Z204_Data",0+685, Type.typeString);
		subNode[684]=new Attr(this,this,"QExport_Z203",0+686, Type.typeBool);
		subNode[685]=new Attr(this,this,"QExport_Z203_Data",0+687, Type.typeString);
		subNode[686]=new Attr(this,this,"QExport_Z202",0+688, Type.typeBool);
		subNode[687]=new Attr(this,this,"QExport_Z202_Data",0+689, Type.typeString);
		subNode[688]=new Attr(this,this,"Z201",0+690, Type.typeBool);
		subNode[689]=new Attr(this,this,"QExport_Z201",0+691, Type.typeBool);
		subNode[690]=new Attr(this,this,"QExport_Z201_Data",0+692, Type.typeString);
		subNode[691]=new Attr(this,this,"QExport_Z215",0+693, Type.typeBool);
		subNode[692]=new Attr(this,this,"QExport_Z215_Data",0+694, Type.typeString);
		subNode[693]=new Attr(this,this,"QExport_Z2112",0+695, Type.typeCurrency);
		subNode[694]=new Attr(this,this,"QExport_Z2112_Data",0+696, Type.typeString);
		subNode[695]=new Attr(this,this,"QExport_Z2111",0+697, Type.typeBool);
		subNode[696]=new Attr(this,this,"QExport_Z2111_Data",0+698, Type.typeString);
		subNode[697]=new Attr(this,this,"QExport_Z2110",0+699, Type.typeCurrency);
		subNode[698]=new Attr(this,this,"QExport_Z2110_Data",0+700, Type.typeString);
		subNode[699]=new Attr(this,this,"QExport_Z214",0+701, Type.typeBool);
		subNode[700]=new Attr(this,this,"QExport_Z214_Data",0+702, Type.typeString);
		subNode[701]=new Attr(this,this,"QExport_Z211",0+703, Type.typeBool);
		subNode[702]=new Attr(this,this,"QExport_Z211_Data",0+704, Type.typeString);
		subNode[703]=new Attr(this,this,"GAT",0+705, Type.typeString);
		subNode[704]=new Attr(this,this,"QExport_GAT",0+706, Type.typeString);
		subNode[705]=new Attr(this,this,"QExport_GAT_Data",0+707, Type.typeString);
		subNode[706]=new Attr(this,this,"ZXV",0+708, Type.typeBool);
		subNode[707]=new Attr(this,this,"QExport_ZXV",0+709, Type.typeBool);
		subNode[708]=new Attr(this,this,"QExport_ZXV_Data",0+710, Type.typeString);
		subNode[709]=new Attr(this,this,"QExport_Z224",0+711, Type.typeBool);
		subNode[710]=new Attr(this,this,"QExport_Z224_Data",0+712, Type.typeString);
		subNode[711]=new Attr(this,this,"QExport_K223",0+713, Type.typeCurrency);
		subNode[712]=new Attr(this,this,"QExport_K223_Data",0+714, Type.typeString);
		subNode[713]=new Attr(this,this,"QExport_K222",0+715, Type.typeAmount);
		subNode[714]=new Attr(this,this,"QExport_K222_Data",0+716, Type.typeString);
		subNode[715]=new Attr(this,this,"QExport_Z221",0+717, Type.typeBool);
		subNode[716]=new Attr(this,this,"QExport_Z221_Data",0+718, Type.typeString);
		subNode[717]=new Attr(this,this,"QExport_Z232",0+719, Type.typeString);
		subNode[718]=new Attr(this,this,"QExport_Z232_Data",0+720, Type.typeString);
		subNode[719]=new Attr(this,this,"QExport_Z231",0+721, Type.typeBool);
		subNode[720]=new Attr(this,this,"QExport_Z231_Data",0+722, Type.typeString);
		subNode[721]=new Attr(this,this,"QExport_T246",0+723, Type.typeString);
		subNode[722]=new Attr(this,this,"QExport_T246_Data",0+724, Type.typeString);
		subNode[723]=new Attr(this,this,"QExport_T245",0+725, Type.typeString);
		subNode[724]=new Attr(this,this,"QExport_T245_Data",0+726, Type.typeString);
		subNode[725]=new Attr(this,this,"QExport_Z244",0+727, Type.typeBool);
		subNode[726]=new Attr(this,this,"QExport_Z244_Data",0+728, Type.typeString);
		subNode[727]=new Attr(this,this,"QExport_Z243",0+729, Type.typeBool);
		subNode[728]=new Attr(this,this,"QExport_Z243_Data",0+730, Type.typeString);
		subNode[729]=new Attr(this,this,"QExport_Z242",0+731, Type.typeBool);
		subNode[730]=new Attr(this,this,"QExport_Z242_Data",0+732, Type.typeString);
		subNode[731]=new Attr(this,this,"QExport_Z241",0+733, Type.typeBool);
		subNode[732]=new Attr(this,this,"QExport_Z241_Data",0+734, Type.typeString);
		subNode[733]=new Attr(this,this,"QExport_O252",0+735, Type.typeDate);
		subNode[734]=new Attr(this,this,"QExport_O252_Data",0+736, Type.typeString);
		subNode[735]=new Attr(this,this,"QExport_O251",0+737, Type.typeString);
		subNode[736]=new Attr(this,this,"QExport_O251_Data",0+738, Type.typeString);
		// BELOPPEND uses Cache.c1.t0 while its QExport_ partner is Currency. buildRefPart2 makes
		// BELOPPEND read attr[1875]. It builds the QExport_ value from that same attr[1875] and
		// QExportMult through FunUserDef.QExport_337, not from BELOPPEND itself.
		subNode[737]=new Attr(this,this,"BELOPPEND",0+739, Cache.c1.t0);
		subNode[738]=new Attr(this,this,"QExport_BELOPPEND",0+740, Type.typeCurrency);
		subNode[739]=new Attr(this,this,"QExport_BELOPPEND_Data",0+741, Type.typeString);
		// POSTEND likewise differs in type from its partner, Cache.c1.t35 against String. Its
		// export runs attr[1871] and QExportMult through FunUserDef.QExport_340.
		subNode[740]=new Attr(this,this,"POSTEND",0+742, Cache.c1.t35);
		subNode[741]=new Attr(this,this,"QExport_POSTEND",0+743, Type.typeString);
		subNode[742]=new Attr(this,this,"QExport_POSTEND_Data",0+744, Type.typeString);
		subNode[743]=new Attr(this,this,"MA",0+745, Type.typeAmount);
		subNode[744]=new Attr(this,this,"QExport_MA",0+746, Type.typeAmount);
		subNode[745]=new Attr(this,this,"QExport_MA_Data",0+747, Type.typeString);
		// QPageIndex, id 748, holds the 1-based position into QPages. buildRefPart2 starts it at
		// 1. QFirst, QNext, QPrevious, QLast and QGoto change it and then send Qgo through it.
		// QCurrPage, QCurrMult, QFirstPage and QLastPage are its listed observers.
		subNode[746]=new Attr(this,this,"QPageIndex",0+748, Type.typeInt, 1);
		// QCurrPage, id 749, is the first part of the QPages row at QPageIndex; the Qgo handler
		// also assigns it directly, together with QCurrMult.
		subNode[747]=new Attr(this,this,"QCurrPage",0+749, Type.typeInt);
		// QCurrMult, id 750, is the second part of that row, and its own parts 1, 2 and 3 feed QI,
		// QI2 and QI3.
		subNode[748]=new Attr(this,this,"QCurrMult",0+750, Cache.c1.t6);
		// QExportMult, id 751, starts as an empty list and is an argument to both export
		// functions. That is why the QExport_ entries of BELOPPEND and POSTEND are its observers.
		subNode[749]=new Attr(this,this,"QExportMult",0+751, Cache.c1.t6);
		// QFirstPage and QLastPage, ids 752 and 753, are Bool tests that compare QPageIndex with 1
		// and with the length of QPages.
		subNode[750]=new Attr(this,this,"QFirstPage",0+752, Type.typeBool);
		subNode[751]=new Attr(this,this,"QLastPage",0+753, Type.typeBool);
		// QI, QI2 and QI3, ids 754 to 756, each take one fixed position of QCurrMult, wrapped in
		// ExprMakeDefined.
		subNode[752]=new Attr(this,this,"QI",0+754, Type.typeAmount);
		subNode[753]=new Attr(this,this,"QI2",0+755, Type.typeAmount);
		subNode[754]=new Attr(this,this,"QI3",0+756, Type.typeAmount);
		// ChildList, id 757, starts as an empty list and is also cached in the _ChildList field by
		// initPart2.
		subNode[755]=new Attr(this,this,"ChildList",0+757, Cache.c1.t35);
		// GfoSettings, id 758, is declared Int here but gets ValueNothing as its expression in
		// buildRefPart2.
		subNode[756]=new Attr(this,this,"GfoSettings",0+758, Type.typeInt);
		// TabCaption, id 759, is the last form attribute; buildRefPart2 gives it a list with as
		// many values as the pages created next.
		subNode[757]=new Attr(this,this,"TabCaption",0+759, Cache.c1.t35);

		// Runs only after indices 0 to 757 are filled, so the casts at its end find the attributes
		// in place. The pages come last in subNode and are therefore visited last in buildRef's
		// child loop.
		initPart2();
	}



	// Creates the sub-page nodes from index 758 to 784 and binds several shared
	// attribute slots from the node array.
	private void initPart2() {
		// Each page receives this form as both root and parent, a short name and its own id. Ids
		// rise from 760 for sid1 to 1888 for sid27 with uneven gaps: 7 between sid1 and sid2, but
		// 178 between sid9 and sid10. None of the 27 ids appears in the observer list that
		// buildRef gives attr[6].
		this.subNode[758] = new Page__BIN001__sid1(this, this, "sid1", 760);
		this.subNode[759] = new Page__BIN001__sid2(this, this, "sid2", 767);
		this.subNode[760] = new Page__BIN001__sid3(this, this, "sid3", 798);
		this.subNode[761] = new Page__BIN001__sid4(this, this, "sid4", 817);
		this.subNode[762] = new Page__BIN001__sid5(this, this, "sid5", 838);
		this.subNode[763] = new Page__BIN001__sid6(this, this, "sid6", 869);
		this.subNode[764] = new Page__BIN001__sid7(this, this, "sid7", 888);
		this.subNode[765] = new Page__BIN001__sid8(this, this, "sid8", 909);
		this.subNode[766] = new Page__BIN001__sid9(this, this, "sid9", 976);
		this.subNode[767] = new Page__BIN001__sid10(this, this, "sid10", 1154);
		this.subNode[768] = new Page__BIN001__sid11(this, this, "sid11", 1210);
		this.subNode[769] = new Page__BIN001__sid12(this, this, "sid12", 1278);
		this.subNode[770] = new Page__BIN001__sid13(this, this, "sid13", 1351);
		this.subNode[771] = new Page__BIN001__sid14(this, this, "sid14", 1386);
		this.subNode[772] = new Page__BIN001__sid15(this, this, "sid15", 1429);
		this.subNode[773] = new Page__BIN001__sid16(this, this, "sid16", 1514);
		this.subNode[774] = new Page__BIN001__sid17(this, this, "sid17", 1543);
		this.subNode[775] = new Page__BIN001__sid18(this, this, "sid18", 1572);
		this.subNode[776] = new Page__BIN001__sid19(this, this, "sid19", 1585);
		this.subNode[777] = new Page__BIN001__sid20(this, this, "sid20", 1659);
		this.subNode[778] = new Page__BIN001__sid21(this, this, "sid21", 1720);
		this.subNode[779] = new Page__BIN001__sid22(this, this, "sid22", 1760);
		this.subNode[780] = new Page__BIN001__sid23(this, this, "sid23", 1777);
		this.subNode[781] = new Page__BIN001__sid24(this, this, "sid24", 1790);
		this.subNode[782] = new Page__BIN001__sid25(this, this, "sid25", 1839);
		this.subNode[783] = new Page__BIN001__sid26(this, this, "sid26", 1850);
		// sid27 takes id 1888, the highest id assigned in this class. The ids 1889 to 1894 that
		// buildRef reads lie above it and still inside the 1895-slot tables.
		this.subNode[784] = new Page__BIN001__sid27(this, this, "sid27", 1888);
		// The fields are typed Attr while subNode holds Section, so each needs a cast. Each cast
		// succeeds because that index holds an Attr built in the constructor. If entries shift so
		// that a non-Attr lands on one of these indices, the cast throws ClassCastException.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		// _ChildList comes from index 755, whose id is 757; it is the only cached field taken from
		// the end of the attribute block rather than its start.
		this._ChildList = (Attr)this.subNode[755];
	}


  /**
   * This method builds this form's references in a fixed order. First it builds the sub-node hash.
   * Next comes the base build, on the first call only. Then the shared expressions, then each
   * sub-node's own buildRef. After that it installs the navigation handlers and the observer lists
   * of attr[6] and attr[7], and last it calls buildRefPart2(). The highest index used is 1894, so
   * formRoot.attr must hold at least 1895 entries. Otherwise an ArrayIndexOutOfBoundsException
   * stops the method before the later steps run. attr[6] and attr[7] must be non-null because
   * methods are called on them directly.
   */
  public final void buildRef()
  {
	// These locals shadow the fields attr and node, so inside this method both names mean
	// formRoot's tables, not the ones allocated in the constructor.
	Attr[] attr;
	Section[] node;

	// Every numeric index below is resolved against formRoot's tables. They are the same arrays as
	// this.attr and this.node only when formRoot refers to this form.
	attr = formRoot.attr;
	node = formRoot.node;
	// Runs on every call, before the base build and before any child is visited.
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true, Form's buildRef is skipped. A repeated call
	// then redoes only the later steps: shared expressions, children, handlers, observers and
	// buildRefPart2.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// initSharedExpr has an empty body in this class, so this call adds nothing unless a subclass
	// overrides it.
	initSharedExpr();

	{
		// Visits all 785 entries by index: header nodes, then the 754 attributes, then the 27
		// pages. A null entry stops the method here with NullPointerException, before the handlers
		// and observer lists are installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	}

	// Navigation handlers: attr[748] holds the current index into the list attr[11];
	// "Qgo" copies the selected row into attr[749] and attr[750].
	eventHandler = new EventHandler[] { new EventHandler("Qgo",
			null, 0,
			new Expr[]{new ActionAssignMulti(new AttrRef[]{
				attr[749],attr[750]
				},
				new ExprSelect(new VariableAttr(attr[748]),
						new VariableAttr(
						attr[11])))}),

			new EventHandler("QFirst",null,0,new Expr[]{
				new ActionAssign(attr[748], ValueInt.valueInt1,false),
				new ActionSend(attr[748],"Qgo",new Expr[0])}),
			new EventHandler("QNext", null, 0,
			new Expr[]{ new ActionAssign(attr[748],
				new ExprMinInt(
				new ExprLength(new VariableAttr(attr[11])),
				new ExprAddInt(
				new VariableAttr(attr[748]),
				ValueInt.valueInt1)),false),
				new ActionSend(attr[748],"Qgo",new Expr[0])}),
			new EventHandler("QPrevious",null,0,
			new Expr[]{ new ActionAssign(attr[748],
				new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[748]),
				ValueInt.valueInt1)),false),
				new ActionSend(attr[748],"Qgo",new Expr[0])}),
			new EventHandler("QLast",null,0,
			new Expr[]{new ActionAssign(attr[748],new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[748],"Qgo",new Expr[0])}),

			new EventHandler("QGoto",new Type[] {  Type.typeInt},1,
			new Expr[]{new ExprLocBind( new LocBind ( 0, new ExprHead( new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
				new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(
				new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
				new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
				new ActionList(new Expr[] { new ActionAssign(attr[748], new VariableLocal(1), false),
						new ActionSend(attr[748],"Qgo",new Expr[0])}),
						new ActionList(Cache.c1.ea17))}))})};

	// The handlers above keep attr[748] between 1 and the length of attr[11]. QNext takes
	// min(length, index+1), so 5 rows at index 5 stay at 5; QPrevious takes max(1, index-1);
	// QFirst gives 1; QLast gives the length, which is 0 for an empty list. QGoto takes one Int,
	// compares ExprFirst of each row at positions 1 to the length with local 0, and keeps the
	// first match. It then either sets attr[748] and sends Qgo or runs Cache.c1.ea17. attr[6] gets
	// constant 0.
	attr[6].setExpr(0);

	// Runs in descending order from 1894 to 7. Every id from 759 down to 7 is present, while above
	// 759 some ids are skipped, among them all 27 page ids from 760 to 1888. attr[6] is absent
	// from its own list, and attr[7] closes it.
	attr[6].setObserver(new AttrRef[]{attr[1894], attr[1893], attr[1892], attr[1891], attr[1890], attr[1889],
                attr[1887], attr[1885], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1874],
                attr[1873], attr[1871], attr[1870], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861],
                attr[1860], attr[1859], attr[1858], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852],
                attr[1851], attr[1849], attr[1847], attr[1845], attr[1844], attr[1843], attr[1842], attr[1841],
                attr[1840], attr[1838], attr[1837], attr[1835], attr[1834], attr[1832], attr[1831], attr[1830],
                attr[1829], attr[1828], attr[1827], attr[1826], attr[1825], attr[1823], attr[1822], attr[1821],
                attr[1820], attr[1819], attr[1818], attr[1817], attr[1816], attr[1814], attr[1813], attr[1812],
                attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1805], attr[1804], attr[1803],
                attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1796], attr[1795], attr[1794],
                attr[1793], attr[1792], attr[1791], attr[1789], attr[1788], attr[1787], attr[1785], attr[1783],
                attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1776], attr[1774], attr[1773],
                attr[1771], attr[1770], attr[1768], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762],
                attr[1761], attr[1759], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752],
                attr[1751], attr[1750], attr[1748], attr[1747], attr[1745], attr[1743], attr[1742], attr[1740],
                attr[1738], attr[1737], attr[1735], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730],
                attr[1729], attr[1728], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721],
                attr[1719], attr[1717], attr[1716], attr[1714], attr[1712], attr[1711], attr[1709], attr[1707],
                attr[1705], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699], attr[1698], attr[1697],
                attr[1696], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690], attr[1689], attr[1688],
                attr[1687], attr[1685], attr[1684], attr[1682], attr[1680], attr[1679], attr[1677], attr[1675],
                attr[1674], attr[1672], attr[1670], attr[1669], attr[1667], attr[1665], attr[1664], attr[1663],
                attr[1662], attr[1661], attr[1660], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654],
                attr[1653], attr[1652], attr[1651], attr[1650], attr[1648], attr[1647], attr[1646], attr[1644],
                attr[1643], attr[1641], attr[1640], attr[1638], attr[1637], attr[1635], attr[1634], attr[1632],
                attr[1631], attr[1629], attr[1628], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622],
                attr[1621], attr[1620], attr[1619], attr[1618], attr[1616], attr[1615], attr[1614], attr[1613],
                attr[1612], attr[1611], attr[1610], attr[1609], attr[1608], attr[1606], attr[1604], attr[1603],
                attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1596], attr[1594],
                attr[1593], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1584],
                attr[1583], attr[1582], attr[1580], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574],
                attr[1573], attr[1571], attr[1570], attr[1569], attr[1567], attr[1566], attr[1565], attr[1564],
                attr[1563], attr[1562], attr[1561], attr[1560], attr[1558], attr[1557], attr[1556], attr[1555],
                attr[1554], attr[1553], attr[1552], attr[1551], attr[1549], attr[1548], attr[1547], attr[1546],
                attr[1545], attr[1544], attr[1542], attr[1541], attr[1540], attr[1538], attr[1537], attr[1536],
                attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528], attr[1527],
                attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1519], attr[1518],
                attr[1517], attr[1516], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505],
                attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489],
                attr[1487], attr[1485], attr[1484], attr[1482], attr[1481], attr[1479], attr[1478], attr[1476],
                attr[1475], attr[1473], attr[1471], attr[1470], attr[1468], attr[1466], attr[1465], attr[1463],
                attr[1461], attr[1460], attr[1458], attr[1457], attr[1455], attr[1454], attr[1452], attr[1451],
                attr[1449], attr[1448], attr[1446], attr[1445], attr[1443], attr[1442], attr[1440], attr[1439],
                attr[1437], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1428],
                attr[1427], attr[1426], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419],
                attr[1418], attr[1417], attr[1416], attr[1414], attr[1413], attr[1411], attr[1410], attr[1409],
                attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400],
                attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1392], attr[1391],
                attr[1390], attr[1389], attr[1388], attr[1387], attr[1385], attr[1384], attr[1382], attr[1381],
                attr[1379], attr[1378], attr[1376], attr[1375], attr[1373], attr[1372], attr[1371], attr[1369],
                attr[1368], attr[1367], attr[1365], attr[1364], attr[1363], attr[1361], attr[1360], attr[1359],
                attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1350], attr[1349],
                attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340],
                attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], attr[1331], attr[1329], attr[1328],
                attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
                attr[1317], attr[1316], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309],
                attr[1308], attr[1307], attr[1305], attr[1304], attr[1302], attr[1301], attr[1299], attr[1298],
                attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288],
                attr[1287], attr[1286], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279],
                attr[1277], attr[1276], attr[1275], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269],
                attr[1268], attr[1267], attr[1266], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260],
                attr[1259], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251],
                attr[1250], attr[1249], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238],
                attr[1236], attr[1235], attr[1233], attr[1231], attr[1230], attr[1229], attr[1227], attr[1226],
                attr[1224], attr[1222], attr[1220], attr[1219], attr[1216], attr[1215], attr[1214], attr[1213],
                attr[1212], attr[1211], attr[1209], attr[1207], attr[1206], attr[1204], attr[1203], attr[1201],
                attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1188], attr[1186],
                attr[1185], attr[1183], attr[1181], attr[1180], attr[1178], attr[1176], attr[1174], attr[1173],
                attr[1171], attr[1170], attr[1168], attr[1166], attr[1165], attr[1163], attr[1162], attr[1160],
                attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1151], attr[1150],
                attr[1148], attr[1147], attr[1145], attr[1143], attr[1141], attr[1140], attr[1138], attr[1137],
                attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122],
                attr[1120], attr[1118], attr[1116], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107],
                attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1096], attr[1094], attr[1093],
                attr[1091], attr[1090], attr[1088], attr[1087], attr[1085], attr[1084], attr[1082], attr[1080],
                attr[1079], attr[1077], attr[1076], attr[1074], attr[1072], attr[1071], attr[1069], attr[1068],
                attr[1066], attr[1064], attr[1063], attr[1061], attr[1060], attr[1058], attr[1057], attr[1055],
                attr[1053], attr[1052], attr[1050], attr[1049], attr[1047], attr[1045], attr[1044], attr[1042],
                attr[1041], attr[1039], attr[1038], attr[1036], attr[1035], attr[1033], attr[1032], attr[1030],
                attr[1029], attr[1027], attr[1026], attr[1024], attr[1023], attr[1021], attr[1020], attr[1018],
                attr[1017], attr[1015], attr[1014], attr[1012], attr[1011], attr[1009], attr[1008], attr[1006],
                attr[1005], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996],
                attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[985],
                attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974],
                attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[966], attr[965], attr[964],
                attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954],
                attr[953], attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[945], attr[944],
                attr[943], attr[942], attr[941], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933],
                attr[931], attr[929], attr[927], attr[925], attr[924], attr[922], attr[921], attr[920], attr[918],
                attr[917], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[906],
                attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[893], attr[892], attr[891],
                attr[890], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875],
                attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[862],
                attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844],
                attr[843], attr[842], attr[841], attr[840], attr[839], attr[837], attr[835], attr[833], attr[831],
                attr[829], attr[827], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
                attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[803], attr[802],
                attr[801], attr[800], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787],
                attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[772], attr[771],
                attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761],
                attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751],
                attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742],
                attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733],
                attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724],
                attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715],
                attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
                attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697],
                attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688],
                attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679],
                attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
                attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661],
                attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
                attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
                attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
                attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
                attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
                attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
                attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
                attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
                attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
                attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
                attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
                attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
                attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
                attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
                attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
                attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
                attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
                attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
                attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
                attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
                attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
                attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
                attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
                attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
                attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
                attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
                attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
                attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
                attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
                attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
                attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
                attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
                attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
                attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
                attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
                attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
                attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
                attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
                attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
                attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
                attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
                attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
                attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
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

	// attr[7] gets the same constant 0 as attr[6], and attr[7] is itself the last entry of
	// attr[6]'s observer list.
	attr[7].setExpr(0);
	// Narrower than attr[6]'s list. It ends at attr[11] and leaves out ids 7 to 10, 15, 21 and 22.
	// Above 759 it omits each page id together with the two ids that follow it (760 to 762, 767 to
	// 769 and so on up to 1888 to 1890), plus a few more such as 1240 and 1242.
	attr[7].setObserver(new AttrRef[]{attr[1894], attr[1893], attr[1892], attr[1891], attr[1887], attr[1885],
                attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1874], attr[1873], attr[1871],
                attr[1870], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1858], attr[1855],
                attr[1854], attr[1853], attr[1849], attr[1847], attr[1845], attr[1844], attr[1843], attr[1842],
                attr[1838], attr[1837], attr[1835], attr[1834], attr[1832], attr[1831], attr[1830], attr[1829],
                attr[1828], attr[1827], attr[1826], attr[1825], attr[1823], attr[1822], attr[1821], attr[1820],
                attr[1819], attr[1818], attr[1817], attr[1816], attr[1814], attr[1813], attr[1812], attr[1811],
                attr[1810], attr[1809], attr[1808], attr[1807], attr[1805], attr[1804], attr[1803], attr[1802],
                attr[1801], attr[1800], attr[1799], attr[1798], attr[1796], attr[1795], attr[1794], attr[1793],
                attr[1789], attr[1788], attr[1787], attr[1785], attr[1783], attr[1782], attr[1781], attr[1780],
                attr[1776], attr[1774], attr[1773], attr[1771], attr[1770], attr[1768], attr[1766], attr[1765],
                attr[1764], attr[1763], attr[1759], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753],
                attr[1752], attr[1751], attr[1750], attr[1748], attr[1747], attr[1745], attr[1743], attr[1742],
                attr[1740], attr[1738], attr[1737], attr[1735], attr[1734], attr[1733], attr[1732], attr[1731],
                attr[1730], attr[1729], attr[1728], attr[1726], attr[1725], attr[1724], attr[1723], attr[1719],
                attr[1717], attr[1716], attr[1714], attr[1712], attr[1711], attr[1709], attr[1707], attr[1705],
                attr[1703], attr[1702], attr[1701], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696],
                attr[1694], attr[1693], attr[1692], attr[1691], attr[1690], attr[1689], attr[1688], attr[1687],
                attr[1685], attr[1684], attr[1682], attr[1680], attr[1679], attr[1677], attr[1675], attr[1674],
                attr[1672], attr[1670], attr[1669], attr[1667], attr[1665], attr[1664], attr[1663], attr[1662],
                attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1652], attr[1651],
                attr[1650], attr[1648], attr[1647], attr[1646], attr[1644], attr[1643], attr[1641], attr[1640],
                attr[1638], attr[1637], attr[1635], attr[1634], attr[1632], attr[1631], attr[1629], attr[1628],
                attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619],
                attr[1618], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610],
                attr[1609], attr[1608], attr[1606], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600],
                attr[1599], attr[1598], attr[1597], attr[1596], attr[1594], attr[1593], attr[1591], attr[1590],
                attr[1589], attr[1588], attr[1584], attr[1583], attr[1582], attr[1580], attr[1578], attr[1577],
                attr[1576], attr[1575], attr[1571], attr[1570], attr[1569], attr[1567], attr[1566], attr[1565],
                attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1558], attr[1557], attr[1556],
                attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1549], attr[1548], attr[1547],
                attr[1546], attr[1542], attr[1541], attr[1540], attr[1538], attr[1537], attr[1536], attr[1535],
                attr[1534], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528], attr[1527], attr[1526],
                attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1519], attr[1518], attr[1517],
                attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499],
                attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1484],
                attr[1482], attr[1481], attr[1479], attr[1478], attr[1476], attr[1475], attr[1473], attr[1471],
                attr[1470], attr[1468], attr[1466], attr[1465], attr[1463], attr[1461], attr[1460], attr[1458],
                attr[1457], attr[1455], attr[1454], attr[1452], attr[1451], attr[1449], attr[1448], attr[1446],
                attr[1445], attr[1443], attr[1442], attr[1440], attr[1439], attr[1437], attr[1435], attr[1434],
                attr[1433], attr[1432], attr[1428], attr[1427], attr[1426], attr[1424], attr[1423], attr[1422],
                attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1414], attr[1413],
                attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
                attr[1403], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395],
                attr[1394], attr[1392], attr[1391], attr[1390], attr[1389], attr[1385], attr[1384], attr[1382],
                attr[1381], attr[1379], attr[1378], attr[1376], attr[1375], attr[1373], attr[1372], attr[1371],
                attr[1369], attr[1368], attr[1367], attr[1365], attr[1364], attr[1363], attr[1361], attr[1360],
                attr[1359], attr[1357], attr[1356], attr[1355], attr[1354], attr[1350], attr[1349], attr[1347],
                attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1338],
                attr[1337], attr[1335], attr[1334], attr[1332], attr[1331], attr[1329], attr[1328], attr[1326],
                attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1317],
                attr[1316], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308],
                attr[1307], attr[1305], attr[1304], attr[1302], attr[1301], attr[1299], attr[1298], attr[1296],
                attr[1295], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287],
                attr[1286], attr[1284], attr[1283], attr[1282], attr[1281], attr[1277], attr[1276], attr[1275],
                attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266],
                attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257],
                attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248],
                attr[1246], attr[1244], attr[1238], attr[1236], attr[1235], attr[1233], attr[1231], attr[1230],
                attr[1229], attr[1227], attr[1226], attr[1224], attr[1222], attr[1220], attr[1219], attr[1216],
                attr[1215], attr[1214], attr[1213], attr[1209], attr[1207], attr[1206], attr[1204], attr[1203],
                attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1188],
                attr[1186], attr[1185], attr[1183], attr[1181], attr[1180], attr[1178], attr[1174], attr[1173],
                attr[1171], attr[1170], attr[1168], attr[1166], attr[1165], attr[1163], attr[1162], attr[1160],
                attr[1159], attr[1158], attr[1157], attr[1153], attr[1151], attr[1150], attr[1148], attr[1147],
                attr[1145], attr[1143], attr[1141], attr[1140], attr[1138], attr[1137], attr[1136], attr[1134],
                attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118],
                attr[1116], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103],
                attr[1101], attr[1099], attr[1097], attr[1096], attr[1094], attr[1093], attr[1091], attr[1090],
                attr[1088], attr[1087], attr[1085], attr[1084], attr[1082], attr[1080], attr[1079], attr[1077],
                attr[1076], attr[1074], attr[1072], attr[1071], attr[1069], attr[1068], attr[1066], attr[1064],
                attr[1063], attr[1061], attr[1060], attr[1058], attr[1057], attr[1055], attr[1053], attr[1052],
                attr[1050], attr[1049], attr[1047], attr[1045], attr[1044], attr[1042], attr[1041], attr[1039],
                attr[1038], attr[1036], attr[1035], attr[1033], attr[1032], attr[1030], attr[1029], attr[1027],
                attr[1026], attr[1024], attr[1023], attr[1021], attr[1020], attr[1018], attr[1017], attr[1015],
                attr[1014], attr[1012], attr[1011], attr[1009], attr[1008], attr[1006], attr[1005], attr[1003],
                attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[994], attr[993],
                attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[982],
                attr[981], attr[980], attr[979], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970],
                attr[969], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960],
                attr[959], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950],
                attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[939],
                attr[938], attr[937], attr[935], attr[934], attr[933], attr[931], attr[929], attr[927], attr[925],
                attr[924], attr[922], attr[921], attr[920], attr[918], attr[917], attr[915], attr[914], attr[913],
                attr[912], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894],
                attr[893], attr[892], attr[891], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877],
                attr[875], attr[874], attr[873], attr[872], attr[868], attr[866], attr[864], attr[862], attr[860],
                attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[843],
                attr[842], attr[841], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825],
                attr[823], attr[822], attr[821], attr[820], attr[816], attr[814], attr[812], attr[810], attr[808],
                attr[806], attr[804], attr[803], attr[802], attr[801], attr[797], attr[795], attr[793], attr[791],
                attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773],
                attr[772], attr[771], attr[770], attr[765], attr[764], attr[763], attr[759], attr[758], attr[757],
                attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
                attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739],
                attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
                attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721],
                attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
                attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
                attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
                attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
                attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
                attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667],
                attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
                attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
                attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
                attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
                attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622],
                attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
                attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
                attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
                attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
                attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
                attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
                attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
                attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
                attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
                attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
                attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
                attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
                attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
                attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
                attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
                attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
                attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
                attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
                attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
                attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
                attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
                attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
                attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
                attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
                attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
                attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
                attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
                attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
                attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
                attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
                attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
                attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

	// Runs last, after the children's buildRef and the observer lists, so the expressions of
	// attributes 675 to 759 are set only once everything above is in place. The handlers built
	// earlier already hold references to attr[748] to attr[750] and attr[11].
	buildRefPart2();
  }


    // Sets the expressions and observers of attributes 675 to 759.
    private void buildRefPart2() {
        // Uses formRoot's tables, as buildRef does, so every index here depends on the same
        // formRoot.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Throughout this run, each QExport_..._Data attribute gets a Cache value chosen by the
        // type of its QExport_ partner. Every Bool partner gets s132, the String partners except
        // Z232 get s133, Currency gets s263, Amount gets s267, and the one Date partner gets s137.
        // Here id 675 is the _Data slot of QExport_Z209.
        attr[675].setExpr(Cache.c1.s132);

        // Id 676 is QExport_S208. Each QExport_ slot in this run reads one higher-numbered
        // attribute through ExprMakeDefined. The sources from here down to QExport_Z202, ids 1697
        // to 1716, all lie between sid20's id 1659 and sid21's 1720, and they fall as the export
        // ids rise.
        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[1716])));

        attr[677].setExpr(Cache.c1.s133);

        attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[1714])));

        attr[679].setExpr(Cache.c1.s132);

        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[1711])));

        attr[681].setExpr(Cache.c1.s133);

        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[1709])));

        attr[683].setExpr(Cache.c1.s132);

        attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[1707])));

        attr[685].setExpr(Cache.c1.s132);

        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[1705])));

        attr[687].setExpr(Cache.c1.s132);

        attr[688].setExpr(new ExprMakeDefined(new VariableAttr(attr[1697])));

        attr[689].setExpr(Cache.c1.s132);

        // Z201, id 690, reads attr[1667] directly. QExport_Z201 on the next line reads the same
        // attr[1667] rather than Z201, so a change to Z201's expression does not reach its export
        // value.
        attr[690].setExpr(new VariableAttr(attr[1667]));

        attr[691].setExpr(new ExprMakeDefined(new VariableAttr(attr[1667])));

        attr[692].setExpr(Cache.c1.s132);

        // QExport_Z215, id 693, starts a group whose sources, 1729 to 1759, lie between sid21's id
        // 1720 and sid22's 1760. Unlike the group above, these sources are not in falling order:
        // 1759, 1742, 1740, 1737, 1751, 1729, 1747, 1745.
        attr[693].setExpr(new ExprMakeDefined(new VariableAttr(attr[1759])));

        attr[694].setExpr(Cache.c1.s132);

        attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[1742])));

        // Id 696 is the _Data slot of QExport_Z2112, whose type is Currency, and it takes s263 to
        // match.
        attr[696].setExpr(Cache.c1.s263);

        attr[697].setExpr(new ExprMakeDefined(new VariableAttr(attr[1740])));

        attr[698].setExpr(Cache.c1.s132);

        attr[699].setExpr(new ExprMakeDefined(new VariableAttr(attr[1737])));

        attr[700].setExpr(Cache.c1.s263);

        attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[1751])));

        attr[702].setExpr(Cache.c1.s132);

        attr[703].setExpr(new ExprMakeDefined(new VariableAttr(attr[1729])));

        attr[704].setExpr(Cache.c1.s132);

        // GAT, id 705, reads attr[1747] as it is, without ExprMakeDefined, while QExport_GAT on
        // the next line wraps the same source. The export therefore never goes through GAT's own
        // expression.
        attr[705].setExpr(new VariableAttr(attr[1747]));

        attr[706].setExpr(new ExprMakeDefined(new VariableAttr(attr[1747])));

        attr[707].setExpr(Cache.c1.s133);

        // ZXV, id 708, follows the same pattern as GAT, with source attr[1745] feeding both ZXV
        // and QExport_ZXV.
        attr[708].setExpr(new VariableAttr(attr[1745]));

        attr[709].setExpr(new ExprMakeDefined(new VariableAttr(attr[1745])));

        attr[710].setExpr(Cache.c1.s132);

        // QExport_Z224, id 711, begins the group with sources 1768 to 1776, between sid22's id
        // 1760 and sid23's 1777, again falling as the export ids rise.
        attr[711].setExpr(new ExprMakeDefined(new VariableAttr(attr[1776])));

        attr[712].setExpr(Cache.c1.s132);

        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[1773])));

        attr[714].setExpr(Cache.c1.s263);

        attr[715].setExpr(new ExprMakeDefined(new VariableAttr(attr[1770])));

        // Id 716 is the _Data slot of QExport_K222, whose type is Amount, so it gets s267.
        attr[716].setExpr(Cache.c1.s267);

        attr[717].setExpr(new ExprMakeDefined(new VariableAttr(attr[1768])));

        attr[718].setExpr(Cache.c1.s132);

        // QExport_Z232 and QExport_Z231 read attr[1787] and attr[1785], which lie between sid23's
        // id 1777 and sid24's 1790.
        attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787])));

        // QExport_Z232 is String, yet its _Data slot, id 720, gets s161; it is the single
        // departure from the s133 used for the other String exports.
        attr[720].setExpr(Cache.c1.s161);

        attr[721].setExpr(new ExprMakeDefined(new VariableAttr(attr[1785])));

        attr[722].setExpr(Cache.c1.s132);

        // QExport_T246, id 723, opens the group with sources 1799 to 1837, between sid24's id 1790
        // and sid25's 1839. The six sources fall from 1837 to 1799 as the export ids rise from 723
        // to 733.
        attr[723].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837])));

        attr[724].setExpr(Cache.c1.s133);

        attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[1834])));

        attr[726].setExpr(Cache.c1.s133);

        attr[727].setExpr(new ExprMakeDefined(new VariableAttr(attr[1826])));

        attr[728].setExpr(Cache.c1.s132);

        attr[729].setExpr(new ExprMakeDefined(new VariableAttr(attr[1817])));

        attr[730].setExpr(Cache.c1.s132);

        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[1808])));

        attr[732].setExpr(Cache.c1.s132);

        attr[733].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799])));

        attr[734].setExpr(Cache.c1.s132);

        // QExport_O252 and QExport_O251 read attr[1849] and attr[1847], which lie between sid25's
        // id 1839 and sid26's 1850.
        attr[735].setExpr(new ExprMakeDefined(new VariableAttr(attr[1849])));

        // Id 736 is the _Data slot of the Date export QExport_O252, the only one given s137.
        attr[736].setExpr(Cache.c1.s137);

        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[1847])));

        attr[738].setExpr(Cache.c1.s133);

        // BELOPPEND, id 739, reads attr[1875] directly. Its source and the remaining sources here,
        // 1871 to 1887, lie between sid26's id 1850 and sid27's 1888.
        attr[739].setExpr(new VariableAttr(attr[1875]));

        // QExport_BELOPPEND, id 740, passes QExportMult (attr[751]) and attr[1875] to
        // FunUserDef.QExport_337 and wraps the result in ExprMakeDefined. Because it reads
        // attr[751], it appears in attr[751]'s observer list further down, so changing the
        // function's arguments means checking that list too.
        attr[740].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[751]),new VariableAttr(attr[1875]),})));

        attr[741].setExpr(Cache.c1.s263);

        // POSTEND, id 742, reads attr[1871] directly, in the same way BELOPPEND reads its source.
        attr[742].setExpr(new VariableAttr(attr[1871]));

        // QExport_POSTEND, id 743, is built like QExport_BELOPPEND but through
        // FunUserDef.QExport_340 with source attr[1871]. It is the other entry in attr[751]'s
        // observer list.
        attr[743].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[751]),new VariableAttr(attr[1871]),})));

        attr[744].setExpr(Cache.c1.s133);

        // MA, id 745, and QExport_MA on the next line both read attr[1887], the id just below
        // sid27's 1888. QExport_MA goes straight to the source rather than through MA.
        attr[745].setExpr(new VariableAttr(attr[1887]));

        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[1887])));

        // Id 747 is the _Data slot of the Amount export QExport_MA, so it takes s267, as
        // QExport_K222's slot does.
        attr[747].setExpr(Cache.c1.s267);

        // QPageIndex starts at 1, the first row of attr[11], and the handlers move it from there.
        attr[748].setExpr(1);
        // Lists exactly the attributes whose expressions read attr[748]: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage. A new expression that reads attr[748] belongs in this list,
        // following the same pattern used for attr[750] and attr[751] below.
        attr[748].setObserver(new AttrRef[]{attr[753],attr[752],attr[750],attr[749],});
        // Takes the row at position attr[748] of attr[11] and keeps its first part, the same
        // select the Qgo handler uses. Example: with attr[11] holding rows (3, m3) and (7, m7) and
        // attr[748] at 2, QCurrPage is 7.
        attr[749].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[748]),new VariableAttr(attr[11]))));
        // Keeps the second part of that same row; in the example above QCurrMult becomes m7.
        attr[750].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[748]),new VariableAttr(attr[11]))));
        // Lists the three attributes that select from attr[750], so QI, QI2 and QI3 are the ones
        // tied to a change of the current row.
        attr[750].setObserver(new AttrRef[]{attr[756],attr[755],attr[754],});
        // QExportMult starts as an empty list, so both export functions above first receive an
        // empty list alongside their source attribute.
        attr[751].setExpr(new ExprList(new Expr[0]));
        // Holds exactly the two expressions above that pass attr[751] into a function.
        attr[751].setObserver(new AttrRef[]{attr[743],attr[740],});
        // True only at position 1: with attr[748] at 1, QFirstPage is true, and at 2 or more it is
        // false.
        attr[752].setExpr(new ExprEqqInt(new VariableAttr(attr[748]),ValueInt.valueInt1));
        // True when attr[748] equals the length of attr[11]. With 5 rows it is true only at 5, and
        // with a single row QFirstPage and QLastPage are both true at position 1.
        attr[753].setExpr(new ExprEqqInt(new VariableAttr(attr[748]),new ExprLength(new VariableAttr(attr[11]))));
        // QI takes part 1 of QCurrMult, and the next two lines take parts 2 and 3 for QI2 and QI3.
        // Each selection is wrapped in ExprMakeDefined.
        attr[754].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[750]))));
        attr[755].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[750]))));
        attr[756].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[750]))));
        // ChildList starts as an empty list, built the same way as QExportMult's starting value.
        attr[757].setExpr(new ExprList(new Expr[0]));

        // GfoSettings, declared Int in the constructor, gets ValueNothing.valueNothing as its
        // expression.
        attr[758].setExpr(ValueNothing.valueNothing);

        // TabCaption gets 27 elements: Cache.c1.s59 through s81, then s172, s242, Cache.c2.s726
        // and s174. The count equals the number of pages created in initPart2, so a page added
        // there has no element here until this list grows.
        attr[759].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c2.s726,Cache.c1.s174,}));
    }

    /**
     * Package-private and not final, with an empty body. buildRef calls it after the base build
     * and before the children's buildRef, so an override in a subclass in the same package would
     * run at that point.
     */
    void initSharedExpr() {
    }
}
