/*
 * Builds the runtime model of form BUF001. The model is a tree of Section nodes whose attributes
 * carry formulas and whose event handlers page through a list of query pages. The constructor
 * creates the header attributes with ids 6 to 35 and the page sid1 with id 36, and stores them in
 * subNode in id order. buildRef then binds formulas, observer lists and handlers by indexing the
 * root form's attr table with those same ids. QPageIndex holds the paging state: the handlers move
 * it and send Qgo, and QCurrPage, QCurrMult, QFirstPage and QLastPage are formulas over QPageIndex
 * and QPages.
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

// Form BUF001
public class Form__BUF001 extends Form {

	/**
	 * Creates an instance with no root, no parent and no name, at node id 1; the chained
	 * constructor then names it BUF001.
	 */
	public Form__BUF001() {
		this((Form)null,(Section)null, (String[])null,1);
	}

	/**
	 * Only logs a loading message; unlike the other constructors it creates no attributes or
	 * sub-nodes here.
	 */
	public Form__BUF001(int i) {
		System.out.println("Loading Form__BUF001");
	}



	/**
	 * Builds the full form through the array-name constructor, then replaces the default BUF001
	 * name with a one-element array holding the caller's name.
	 */
	public Form__BUF001(Form formRoot, Section par, String name, int nodeId) {
		this(formRoot, par, (String[])null,nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Creates every sub-node of the form; nodeId is the slot this form takes in its own node
	 * table.
	 */
	public Form__BUF001(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Both tables have 43 slots so ids up to 42 fit: attributes here end at 35 and the page is
		// 36, while buildRef also reads ids 37 to 42, and QPages is computed from attr[42].
		node = new Section[43];
		attr = new Attr[43];
		node[nodeId] = this;
		initHeaderAttr();
		// Overwrites the name passed in with BUF001 and two empty parts; the single-String
		// constructor replaces it again afterwards.
		this.name = new String[]{"BUF001","",""};     
		// Instance count bounds: at least 0 and at most Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// 35 = 4 header sections + 30 attributes (ids 6 to 35) + the page; adding a sub-node
		// without raising it makes the last store throw ArrayIndexOutOfBoundsException.
		int n = 35;
		subNode = new Section[n]; 
		Section[] s=subNode; int j=0;
		s[j++] = requires;
		s[j++] = excludes;
		s[j++] = minInstances;
		s[j++] = maxInstances;
		// Each attribute's id is two more than its subNode index (here index 4, id 6); the casts
		// at the end rely on that offset, and buildRef addresses the same attributes by id.
		s[j++] = new Attr(this,this,"_FormDep",6, Type.typeInt,0);
		s[j++] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt,0);
		s[j++] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo,0);
		s[j++] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo,0);
		s[j++] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo,0);
		s[j++] = new Attr(this,this,"QPages",11, Cache.c1.t32);
		s[j++] = new Attr(this,this,"QVLMID",12, Type.typeInt);
		s[j++] = new Attr(this,this,"QDocumentID",13, Type.typeInt);
		s[j++] = new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
		s[j++] = new Attr(this,this,"QIsCaseParent",15, Type.typeBool,0);
		s[j++] = new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
		s[j++] = new Attr(this,this,"QCaseParent",17, Type.typeString);
		s[j++] = new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
		s[j++] = new Attr(this,this,"QVLMName",19, Type.typeString);
		s[j++] = new Attr(this,this,"QDocumentName",20, Type.typeString);
		s[j++] = new Attr(this,this,"QIsCaseChild",21, Type.typeBool,0);
		s[j++] = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool,1);
		s[j++] = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
		s[j++] = new Attr(this,this,"QPageIndex",24, Type.typeInt,1);
		s[j++] = new Attr(this,this,"QCurrPage",25, Type.typeInt);
		s[j++] = new Attr(this,this,"QCurrMult",26, Cache.c1.t6);
		s[j++] = new Attr(this,this,"QExportMult",27, Cache.c1.t6);
		s[j++] = new Attr(this,this,"QFirstPage",28, Type.typeBool);
		s[j++] = new Attr(this,this,"QLastPage",29, Type.typeBool);
		s[j++] = new Attr(this,this,"QI",30, Type.typeAmount);
		s[j++] = new Attr(this,this,"QI2",31, Type.typeAmount);
		s[j++] = new Attr(this,this,"QI3",32, Type.typeAmount);
		s[j++] = new Attr(this,this,"ChildList",33, Cache.c1.t35);
		s[j++] = new Attr(this,this,"GfoSettings",34, Type.typeInt);
		s[j++] = new Attr(this,this,"TabCaption",35, Cache.c1.t35);
		// The page takes id 36 and the last slot, index 34.
		s[j++] = new Page__BUF001__sid1(this,this,"sid1",
				36);

		// Keeps direct references to header attributes by subNode index; s[31] is ChildList, id
		// 33, by the index-plus-two rule.
		__FormDep = (Attr)s[4];
		__FormDepNotUnusedConstants = (Attr)s[5];
		_Enclosure = (Attr)s[6];
		_MultNo = (Attr)s[7];
		_RootNo = (Attr)s[8];
		_ChildList = (Attr)s[31];
	}

	/**
	 * Runs after every node exists. It hashes the sub-nodes, runs the inherited step once, builds
	 * each sub-node, then installs the handlers and each attribute's formula and observer list.
	 * QGoto takes one int argument and, over positions 1 to length(QPages), compares the first
	 * component of each QPages entry with it. The head of that search is bound to a local. If
	 * anything was found, that local becomes QPageIndex and Qgo is sent; otherwise the actions in
	 * Cache.c1.ea17 run.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every id below selects an entry in the root form's
		// tables rather than in the arrays this constructor allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the inherited step to one run, even if buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, the page sid1 included, are built before this form's handlers and formulas.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		{
			// Every handler works on QPageIndex (attr[24]), and all but Qgo finish by sending Qgo
			// to it. Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one
			// multi-assignment. QFirst sets the index to 1 and QLast to length(QPages). QNext
			// takes min(length, index+1) and QPrevious takes max(1, index-1). With 3 pages, index
			// 3 stays 3 on QNext, and index 1 stays 1 on QPrevious. With an empty QPages, QLast
			// gives 0, and QNext from index 1 gives min(0, 2) = 0.
			eventHandler = new EventHandler[6];
			/* Form.handler.Qgo */
			eventHandler[0] = new EventHandler("Qgo",null,0,new Expr[]{
					new ActionAssignMulti(
							new AttrRef[]{
									attr[25],
									attr[26]},new ExprSelect(
											new VariableAttr(attr[24])/* QPageIndex */,
											new VariableAttr(attr[11])/* QPages */))
			});
			/* Form.handler.QFirst */
			eventHandler[1] = new EventHandler("QFirst",null,0,new Expr[]{
					new ActionAssign(
							attr[24],/* QPageIndex */
							ValueInt.valueInt1,
							false),
							new ActionSend(
									attr[24],"Qgo",new Expr[]{
									})
			});
			/* Form.handler.QNext */
			eventHandler[2] = new EventHandler("QNext",null,0,new Expr[]{
					new ActionAssign(
							attr[24],/* QPageIndex */
							new ExprMinInt(
									new ExprLength(
											new VariableAttr(attr[11])/* QPages */),
											new ExprAddInt(
													new VariableAttr(attr[24])/* QPageIndex */,
													ValueInt.valueInt1)),
													false),
													new ActionSend(
															attr[24],"Qgo",new Expr[]{
															})
			});
			/* Form.handler.QPrevious */
			eventHandler[3] = new EventHandler("QPrevious",null,0,new Expr[]{
					new ActionAssign(
							attr[24],/* QPageIndex */
							new ExprMaxInt(
									ValueInt.valueInt1,
									new ExprSubInt(
											new VariableAttr(attr[24])/* QPageIndex */,
											ValueInt.valueInt1)),
											false),
											new ActionSend(
													attr[24],"Qgo",new Expr[]{
													})
			});
			/* Form.handler.QLast */
			eventHandler[4] = new EventHandler("QLast",null,0,new Expr[]{
					new ActionAssign(
							attr[24],/* QPageIndex */
							new ExprLength(
									new VariableAttr(attr[11])),/* QPages */
									false),
									new ActionSend(
											attr[24],"Qgo",new Expr[]{
											})
			});
			/* Form.handler.QGoto */
			eventHandler[5] = new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
					new ExprLocBind(
							new LocBind(0,
									new ExprHead(                               
											new ExprForall(
													new ExprEqqInt(
															new ExprFirst(
																	new VariableLocal(2)),
																	new VariableLocal(0)),
																	new VariableLocal(1),
																	new ExprFromToIncl(
																			ValueInt.valueInt1,
																			new ExprLength(
																					new VariableAttr(attr[11])/* QPages */)),
																					new VariableAttr(attr[11])/* QPages */,
																					false))),
							new ActionList(new Expr[]{
									new ExprIf(
											new ExprAnythingIn(
													new VariableLocal(1)),
													new ActionList(new Expr[]{
															new ActionAssign(
																	attr[24],/* QPageIndex */
																	new VariableLocal(1),
																	false),
																	new ActionSend(
																			attr[24],"Qgo",new Expr[]{
																			}),
																	}),
																	new ActionList(Cache.c1.ea17))}))}
			);
		}
		{
			// _FormDep is 0, and its observers are every id from 7 to 42 except the page's 36,
			// which makes 35 entries.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[]{
					attr[42],
					attr[41],
					attr[40],
					attr[39],
					attr[38],
					attr[37],
					attr[35],
					attr[34],
					attr[33],
					attr[32],
					attr[31],
					attr[30],
					attr[29],
					attr[28],
					attr[27],
					attr[26],
					attr[25],
					attr[24],
					attr[23],
					attr[22],
					attr[21],
					attr[20],
					attr[19],
					attr[18],
					attr[17],
					attr[16],
					attr[15],
					attr[14],
					attr[13],
					attr[12],
					attr[11],
					attr[10],
					attr[9],
					attr[8],
					attr[7]});
			// This observer list is a subset of the one above; it omits 7, 8, 9, 10, 15, 21, 22,
			// 36, 37 and 38.
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[]{
					attr[42],
					attr[41],
					attr[40],
					attr[39],
					attr[35],
					attr[34],
					attr[33],
					attr[32],
					attr[31],
					attr[30],
					attr[29],
					attr[28],
					attr[27],
					attr[26],
					attr[25],
					attr[24],
					attr[23],
					attr[20],
					attr[19],
					attr[18],
					attr[17],
					attr[16],
					attr[14],
					attr[13],
					attr[12],
					attr[11]});
			// Enclosure, MultNo and RootNo start at 0.
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// QPages applies SeqNorm_326 to attr[42]; its observers 25, 26 and 29 are exactly the
			// formulas below that read QPages, so keep the list in step with them.
			attr[11].setExpr(new ExprFun(
					FunUserDef.SeqNorm_326,
					new Expr[]{
							new VariableAttr(attr[42])}));
			attr[11].setObserver(new AttrRef[]{
					attr[29],
					attr[26],
					attr[25]});
			// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built
			// as the negation of 1.
			attr[12].setExpr(new ExprUminusInt(
					ValueInt.valueInt1));
			attr[13].setExpr(new ExprUminusInt(
					ValueInt.valueInt1));
			attr[14].setExpr(new ExprList(
					new Expr[]{
					})); 
			attr[15].setExpr(0/*false*/);
			attr[16].setExpr(new ExprUminusInt(
					ValueInt.valueInt1));
			attr[17].setExpr(ValueString.valueString0); // ValueString
			attr[18].setExpr(new ExprList(
					new Expr[]{
					})); 
			attr[19].setExpr(ValueString.valueString0); // ValueString
			{
				// QDocumentName is the cached string constant s3395.
				attr[20].setExpr(
						Cache.c7.s3395);
			}
			attr[21].setExpr(0);
			attr[22].setExpr(1/*true*/);
			attr[23].setExpr(
					new ExprUminusInt(
							ValueInt.valueInt1));
			// QPageIndex starts at position 1; its observers are the four formulas that read it.
			attr[24].setExpr(1);
			attr[24].setObserver(new AttrRef[]{
					attr[29],
					attr[28],
					attr[26],
					attr[25]});
			// QCurrPage and QCurrMult repeat Qgo's selection as formulas. For QPages =
			// [(4,a),(7,b)] and QPageIndex 2, QCurrPage is 7 and QCurrMult is b.
			attr[25].setExpr(
					new ExprFirst(
							new ExprSelect(
									new VariableAttr(attr[24])/* QPageIndex */,
									new VariableAttr(attr[11])/* QPages */)));
			attr[26].setExpr(
					new ExprSecond(
							new ExprSelect(
									new VariableAttr(attr[24])/* QPageIndex */,
									new VariableAttr(attr[11])/* QPages */)));
			// A change to QCurrMult reaches QI, QI2 and QI3, which read its positions 1, 2 and 3.
			attr[26].setObserver(new AttrRef[]{
					attr[32],
					attr[31],
					attr[30]});
			{
				attr[27].setExpr(new ExprList(
						new Expr[]{
						}));
			}
			attr[28].setExpr(
					new ExprEqqInt(
							new VariableAttr(attr[24])/* QPageIndex */,
							ValueInt.valueInt1));  // first page
			// QLastPage is true when the index equals the page count; with 3 pages, index 3 gives
			// true. With an empty QPages and index 1, it is false.
			attr[29].setExpr(
					new ExprEqqInt(
							new VariableAttr(attr[24])/* QPageIndex */,
							new ExprLength(
									new VariableAttr(attr[11])/* QPages */)));
			// QI, QI2 and QI3 take positions 1 to 3 of QCurrMult, each wrapped in ExprMakeDefined.
			attr[30].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
									ValueInt.valueInt1,
									new VariableAttr(attr[26])/* QCurrMult */)));
			attr[31].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
									ValueInt.valueInt2,
									new VariableAttr(attr[26])/* QCurrMult */)));
			attr[32].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
									ValueInt.valueInt3,
									new VariableAttr(attr[26])/* QCurrMult */)));
			{
				attr[33].setExpr(new ExprList(
						new Expr[]{
						}));
			}
			{
				// GfoSettings holds ValueNothing rather than an int value.
				attr[34].setExpr(
						ValueNothing.valueNothing);
			}
			{
				// TabCaption is a one-element list of the cached value s59.
				attr[35].setExpr(new ExprList(
						new Expr[]{
								Cache.c1.s59}));
			}
		}}

	/**
	 * An empty hook, run by buildRef before the sub-nodes are built.
	 */
	void initSharedExpr() {
	}  
}
