package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Declares the fixed layout of the form named "BIN001". It holds a node table and an attr table of
 * 1895 slots each, and a child list of 785 slots, of which 758 are filled. Child positions and
 * attribute ids are tied together by a fixed offset. Adding or removing an entry means renumbering
 * everything after it.
 */
public class Form__BIN001 extends Form {

	/**
	 * The no-argument constructor builds a full instance that occupies slot 1 of its own node
	 * table, with no root and no parent. The name stays at the three-element default set by the
	 * String[] constructor.
	 */
	public Form__BIN001() {
		// The (String[]) cast is required. A bare null would match both the String and the
		// String[] four-argument constructors, and the call would not compile.
		this(null,null,(String[])null,1);
	}
	
	/**
	 * This constructor only prints a log line. It does not chain to the four-argument constructor,
	 * so Form's no-argument constructor runs implicitly. None of the tables below (node, attr,
	 * subNode) are allocated here, and the int argument is not stored.
	 */
	public Form__BIN001(int i) {
		System.out.println("Loading Form__BIN001");
	}
	
	/**
	 * Builds the form through the array constructor, then replaces its name with a one-element
	 * array holding the given string. Everything in the array constructor, including
	 * anothermethod0, runs before that replacement. Code running there still sees the default
	 * name.
	 */
	public Form__BIN001(Form root,Section parent,String name,int node) {
		// Passing a null String[] keeps the caller's name away from super. Super receives null,
		// and the name is set only after the whole layout exists.
		this(root,parent,(String[])null,node);
		// This overwrites the three-element default from the array constructor. After this line,
		// name has length 1, not 3. Code that reads name[1] or name[2] on an instance made this
		// way would go out of bounds.
		this.name=new String[] {name};
	}
	
	/**
	 * Main constructor. It allocates the lookup tables, registers the form in its own node table
	 * at index node, and fills the child list in a fixed order. The node parameter must be in
	 * 0..1894, or the registration below throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BIN001(Form root,Section parent,String name[],int node) {
		// Runs before any table below exists. Anything Form's constructor stores into node or attr
		// is discarded when the arrays are replaced on the next two lines.
		super(root,parent,name,node);
		// Inside this constructor, node is the int parameter and this.node is the array field. The
		// parameter shadows the field, so the explicit this. prefix is what selects the array.
		// Both tables are sized 1895 so that every attribute id used below (6 through 759) and the
		// form's own slot fit.
		this.node=new Section[1895];
		this.attr=new Attr[1895];
		// The form registers itself at the slot given by the caller. The default constructor
		// passes 1, so that instance sits at this.node[1].
		this.node[node]=this;

		// This must run before the header entries are read on the following lines. minInstances
		// and maxInstances are dereferenced right away, so they must be non-null by this point. A
		// NullPointerException is raised here if they are not.
		initHeaderAttr();
		// Whatever String[] the caller passed only reached super. The form's own name is always
		// reset to this triple here. Only the one-String constructor later replaces it.
		this.name=new String[] {"BIN001","",""};
		// A lower bound of 0 allows the form to be absent entirely.
		minInstances.setExpr( ValueInt.New( 0 ) );
		// Integer.MAX_VALUE serves as the upper bound, so no practical cap on instances is imposed
		// here.
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		// 785 slots are allocated, but only indices 0 through 757 are assigned below. Slots 758 to
		// 784 stay null. Any walk over subNode has to stop at the last filled slot or skip nulls.
		subNode=new Section[785];
		// Slots 0 to 3 always hold the four header entries, in this order. Attribute entries start
		// at index 4.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// From here on, each attribute id is its subNode index plus 2. The "0+" part is a base
		// offset of 0. For example, index 4 gets id 6, index 100 gets id 102, and the last entry,
		// index 757, gets id 759. Keep the two numbers in step when inserting or removing a line.
		subNode[4]=new Attr(this,this,"_FormDep",0+6, Type.typeInt, 0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",0+7, Type.typeInt, 0);
		subNode[6]=new Attr(this,this,"Enclosure",0+8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this,this,"MultNo",0+9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this,"RootNo",0+10, Type.typeInstanceNo, 0);
		// Some entries take their type from Cache.c1 rather than from Type. The type object comes
		// from whichever Cache.c1 field is named, so these entries depend on Cache.c1 having been
		// populated first.
		subNode[9]=new Attr(this,this,"QPages",0+11, Cache.c1.t32);
		subNode[10]=new Attr(this,this,"QVLMID",0+12, Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",0+13, Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",0+14, Cache.c1.t33);
		subNode[13]=new Attr(this,this,"QIsCaseParent",0+15, Type.typeBool, 0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",0+16, Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",0+17, Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",0+18, Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName",0+19, Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",0+20, Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",0+21, Type.typeBool, 0);
		// Among the boolean entries that pass the sixth argument, this is the only one given 1.
		// Its neighbours QIsCaseParent and QIsCaseChild are given 0.
		subNode[20]=new Attr(this,this,"QIsQueryDocument",0+22, Type.typeBool, 1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",0+23, Type.typeInt);
		// From here, most data entries come in triples: a base entry X, then QExport_X with the
		// same type as X, then QExport_X_Data, which is always typeString. The triple occupies
		// three consecutive indices and three consecutive ids. For example, SÄ is id 24,
		// QExport_SÄ is id 25, and QExport_SÄ_Data is id 26.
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
		// Entries whose names end in PN use typeSsn for both the base entry and its QExport entry.
		// The matching _Data entry is still typeString.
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
		// Some QExport pairs have no base entry in front of them. QExport_VE and QExport_VE_Data
		// take two slots, not three, so the index-to-id offset of 2 still holds without a gap.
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
		// This run of QExport pairs, from F58 down to F42, is listed in descending numeric order.
		// The order here fixes both index and id, so sorting it would renumber every later entry.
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
		// IMM is a lone base entry. It has no QExport or _Data entries after it, so BILÖVRSK
		// follows directly at the next index.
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
		// The K2, BIL1 and SUM entries use typeCurrency, while the BIL* and U* amounts above use
		// typeAmount. Base and QExport entries still share the same type within each triple.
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
		// A date entry such as DAG2 keeps typeDate on its QExport entry as well. Only the _Data
		// entry switches to typeString.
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
		// Within this block, the QExport entries carry their own types, such as typeCurrency here,
		// even though no base entry precedes them.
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
		// This is one of the places where the base entry and its QExport entry differ in type.
		// BELOPPEND takes a Cache.c1 type, while QExport_BELOPPEND is typeCurrency. Copying one of
		// these types over the other changes what each one holds.
		subNode[737]=new Attr(this,this,"BELOPPEND",0+739, Cache.c1.t0);
		subNode[738]=new Attr(this,this,"QExport_BELOPPEND",0+740, Type.typeCurrency);
		subNode[739]=new Attr(this,this,"QExport_BELOPPEND_Data",0+741, Type.typeString);
		// POSTEND is likewise typed from Cache.c1, while its QExport entry is plain typeString.
		subNode[740]=new Attr(this,this,"POSTEND",0+742, Cache.c1.t35);
		subNode[741]=new Attr(this,this,"QExport_POSTEND",0+743, Type.typeString);
		subNode[742]=new Attr(this,this,"QExport_POSTEND_Data",0+744, Type.typeString);
		subNode[743]=new Attr(this,this,"MA",0+745, Type.typeAmount);
		subNode[744]=new Attr(this,this,"QExport_MA",0+746, Type.typeAmount);
		subNode[745]=new Attr(this,this,"QExport_MA_Data",0+747, Type.typeString);
		// After the export triples, the remaining entries are single ones with no QExport
		// partners. QPageIndex is the only typeInt entry here that passes the sixth argument, with
		// the value 1.
		subNode[746]=new Attr(this,this,"QPageIndex",0+748, Type.typeInt, 1);
		subNode[747]=new Attr(this,this,"QCurrPage",0+749, Type.typeInt);
		subNode[748]=new Attr(this,this,"QCurrMult",0+750, Cache.c1.t6);
		// QCurrMult and QExportMult share the same Cache.c1 type object.
		subNode[749]=new Attr(this,this,"QExportMult",0+751, Cache.c1.t6);
		subNode[750]=new Attr(this,this,"QFirstPage",0+752, Type.typeBool);
		subNode[751]=new Attr(this,this,"QLastPage",0+753, Type.typeBool);
		subNode[752]=new Attr(this,this,"QI",0+754, Type.typeAmount);
		subNode[753]=new Attr(this,this,"QI2",0+755, Type.typeAmount);
		subNode[754]=new Attr(this,this,"QI3",0+756, Type.typeAmount);
		// ChildList, POSTEND and TabCaption all share one Cache.c1 type object.
		subNode[755]=new Attr(this,this,"ChildList",0+757, Cache.c1.t35);
		subNode[756]=new Attr(this,this,"GfoSettings",0+758, Type.typeInt);
		// This is the last filled slot: index 757 with id 759. It leaves subNode[758] onward null
		// and keeps every id well below the 1895-slot tables.
		subNode[757]=new Attr(this,this,"TabCaption",0+759, Cache.c1.t35);

		// This runs only after all 758 child entries exist and the name triple is set. When
		// reached through the one-String constructor, it still runs before that constructor's name
		// replacement.
		anothermethod0();
	}

}
