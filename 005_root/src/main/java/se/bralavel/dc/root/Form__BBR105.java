/*
 * Builds the BBR105 form as a tree of header attributes, data attributes and four pages, then
 * wires their formulas, observers and page-navigation events. The constructors allocate 131-slot
 * node and attribute tables, create the children in a fixed order and place the form at its node
 * id. buildRef must run afterwards to attach expressions. It addresses attributes by slot number
 * in the root form's table, and each setObserver list names the slots whose expressions read that
 * attribute. Navigation state is shared: QPageIndex picks a (page, multiplicity) tuple out of
 * QPages, and the Q-named event handlers move that index and then resend Qgo.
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
 * A form whose children occupy node ids 1 to 130: its own attributes take ids 6 to 66, and the
 * four pages start at 67, 82, 104 and 124. The attribute slots that buildRef reads between those
 * page ids, such as attr[73] or attr[110], fall in the gaps after each page id.
 */
public class Form__BBR105 extends Form
{
	/**
	 * Builds a nameless form with no parent and node id 1, going through the array constructor so
	 * that the tables and children are created.
	 */
	public Form__BBR105()                 { this(null,null,(String[])null,1);}
	/**
	 * Only prints a message; the node and attribute tables and the children are not allocated by
	 * this constructor.
	 */
	public Form__BBR105(int nSlot)   { System.out.println("Loading Form__BBR105");}
	public Form__BBR105(Form formAbove, Section parent, String name, int nodeId)
	{
		// The delegated constructor runs to the end first, including its own name assignment, so
		// the line below overwrites that name with the caller's single name.
		this(formAbove, parent, (String[])null, nodeId);  // (String[]) selects the array constructor
		this.name=new String[] { name };
	}
	/**
	 * The name array goes only to super; this.name is replaced further down with the form's fixed
	 * three-part name.
	 */
	public Form__BBR105(Form formAbove, Section parent, String name[], int nodeId)
	{
		super(formAbove, parent, name, nodeId);
		// 131 slots because the highest id used, by attr[130] in buildRef, is 130.
		node=new Section[131];
		attr=new Attr[131];
		// The form registers itself in its own table so that node[nodeId] resolves to it, for
		// example slot 1 with the no-argument constructor.
		node[nodeId]=this;
		// Runs before minInstances, maxInstances, requires and excludes are read below.
		initHeaderAttr();
		this.name= new String[] { "BBR105", "",  "" };
		// HeaderSection
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE));  // MAX_VALUE signifies unlimited
		// 69 children: 4 header nodes, 61 attributes at indices 4 to 64 with ids 6 to 66, and 4
		// pages at indices 65 to 68.
		subNode= new Section[69];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each Attr receives an id two higher than its subNode index, which is the slot buildRef
		// later uses, for example QPages at subNode[9] with id 11 is attr[11].
		subNode[4]=new Attr        ( this,this, "_FormDep",  6, Type.typeInt,0);
		subNode[5]=new Attr        ( this,this, "_FormDepNotUnusedConstants",  7, Type.typeInt,0);
		subNode[6]=new Attr        ( this,this, "Enclosure",  8, Type.typeEnclNo,0);
		subNode[7]=new Attr        ( this,this, "MultNo",  9, Type.typeInstanceNo,0);
		subNode[8]=new Attr        ( this,this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9]=new Attr        ( this,this, "QPages", 11, Cache.c1.t32);
		subNode[10]=new Attr        ( this,this, "QVLMID", 12, Type.typeInt);
		subNode[11]=new Attr        ( this,this, "QDocumentID", 13, Type.typeInt);
		subNode[12]=new Attr        ( this,this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13]=new Attr        ( this,this, "QIsCaseParent", 15, Type.typeBool,0);
		subNode[14]=new Attr        ( this,this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]=new Attr        ( this,this, "QCaseParent", 17, Type.typeString);
		subNode[16]=new Attr        ( this,this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17]=new Attr        ( this,this, "QVLMName", 19, Type.typeString);
		subNode[18]=new Attr        ( this,this, "QDocumentName", 20, Type.typeString);
		subNode[19]=new Attr        ( this,this, "QIsCaseChild", 21, Type.typeBool,0);
		subNode[20]=new Attr        ( this,this, "QIsQueryDocument", 22, Type.typeBool,1);
		subNode[21]=new Attr        ( this,this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22]=new Attr        ( this,this, "sid1F3", 24, Type.typeDate);
		subNode[23]=new Attr        ( this,this, "QExport_sid1F3", 25, Type.typeDate);
		subNode[24]=new Attr        ( this,this, "QExport_sid1F3_Data", 26, Type.typeString);
		subNode[25]=new Attr        ( this,this, "S\u00c4", 27, Type.typeString);
		subNode[26]=new Attr        ( this,this, "QExport_S\u00c4", 28, Type.typeString);
		subNode[27]=new Attr        ( this,this, "QExport_S\u00c4_Data", 29, Type.typeString);
		subNode[28]=new Attr        ( this,this, "FI", 30, Type.typeString);
		subNode[29]=new Attr        ( this,this, "QExport_FI", 31, Type.typeString);
		subNode[30]=new Attr        ( this,this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31]=new Attr        ( this,this, "ZAO", 33, Type.typeAmount);
		subNode[32]=new Attr        ( this,this, "QExport_ZAO", 34, Type.typeAmount);
		subNode[33]=new Attr        ( this,this, "QExport_ZAO_Data", 35, Type.typeString);
		subNode[34]=new Attr        ( this,this, "ZAN", 36, Type.typeBool);
		subNode[35]=new Attr        ( this,this, "QExport_ZAN", 37, Type.typeBool);
		subNode[36]=new Attr        ( this,this, "QExport_ZAN_Data", 38, Type.typeString);
		subNode[37]=new Attr        ( this,this, "ANTA", 39, Type.typeString);
		subNode[38]=new Attr        ( this,this, "QExport_ANTA", 40, Type.typeString);
		subNode[39]=new Attr        ( this,this, "QExport_ANTA_Data", 41, Type.typeString);
		subNode[40]=new Attr        ( this,this, "ANT", 42, Type.typeString);
		subNode[41]=new Attr        ( this,this, "QExport_ANT", 43, Type.typeString);
		subNode[42]=new Attr        ( this,this, "QExport_ANT_Data", 44, Type.typeString);
		subNode[43]=new Attr        ( this,this, "sid2F7", 45, Type.typeString);
		subNode[44]=new Attr        ( this,this, "QExport_sid2F7", 46, Type.typeString);
		subNode[45]=new Attr        ( this,this, "QExport_sid2F7_Data", 47, Type.typeString);
		subNode[46]=new Attr        ( this,this, "SelectionList_sid2_F7", 48, Cache.c1.t35);
		subNode[47]=new Attr        ( this,this, "EGBEST", 49, Cache.c1.t35);
		subNode[48]=new Attr        ( this,this, "QExport_EGBEST", 50, Type.typeString);
		subNode[49]=new Attr        ( this,this, "QExport_EGBEST_Data", 51, Type.typeString);
		subNode[50]=new Attr        ( this,this, "RUBRIK", 52, Cache.c1.t35);
		subNode[51]=new Attr        ( this,this, "QExport_RUBRIK", 53, Type.typeString);
		subNode[52]=new Attr        ( this,this, "QExport_RUBRIK_Data", 54, Type.typeString);
		subNode[53]=new Attr        ( this,this, "QPageIndex", 55, Type.typeInt,1);
		subNode[54]=new Attr        ( this,this, "QCurrPage", 56, Type.typeInt);
		subNode[55]=new Attr        ( this,this, "QCurrMult", 57, Cache.c1.t6);
		subNode[56]=new Attr        ( this,this, "QExportMult", 58, Cache.c1.t6);
		subNode[57]=new Attr        ( this,this, "QFirstPage", 59, Type.typeBool);
		subNode[58]=new Attr        ( this,this, "QLastPage", 60, Type.typeBool);
		subNode[59]=new Attr        ( this,this, "QI", 61, Type.typeAmount);
		subNode[60]=new Attr        ( this,this, "QI2", 62, Type.typeAmount);
		subNode[61]=new Attr        ( this,this, "QI3", 63, Type.typeAmount);
		subNode[62]=new Attr        ( this,this, "ChildList", 64, Cache.c1.t35);
		subNode[63]=new Attr        ( this,this, "GfoSettings", 65, Type.typeInt);
		subNode[64]=new Attr        ( this,this, "TabCaption", 66, Cache.c1.t35);
		// The page ids leave room for each page's own slots, for example sid1 at 67 and sid2 at 82
		// leave 68 to 81.
		subNode[65]=new Page__BBR105__sid1( this,this, "sid1", 67        );
		subNode[66]=new Page__BBR105__sid2( this,this, "sid2", 82        );
		subNode[67]=new Page__BBR105__sid3( this,this, "sid3",104        );
		subNode[68]=new Page__BBR105__sid4( this,this, "sid4",124        );
		// These fields cache particular subNode entries by index, so the indices must follow any
		// reordering above; otherwise they point at the wrong attribute, or the cast fails if a
		// page lands there.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[62];
	} // constructor
	/**
	 * Wires every reference after construction: it prepares the subnode hash and base state, lets
	 * each child build its own references, and then installs the navigation handlers, the
	 * attribute expressions and the observer lists.
	 */
	public final void buildRef()
	{
		// These locals hide the instance fields, so every attr[n] and node[n] below indexes the
		// root form's tables; when this form is the root, these are the arrays allocated in the
		// constructor.
		Attr[] attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) { super.buildRef();};  // only if not already done via super
		initSharedExpr();
		// Every one of the 69 children, both header nodes and pages, builds its own references
		// before this form installs its handlers and expressions.
		for(int i=0; i< subNode.length; i++)  subNode[i].buildRef();
		// Each handler has a name, parameter types and a parameter count, followed by the actions
		// it runs in order. Each mover assigns attr[55] first and then sends Qgo, so Qgo always
		// reads the index that was just set.
		eventHandler = new EventHandler[]
				 { new EventHandler( "Qgo", null, 0               // show the page at QPageIndex in QPages
				                                       , new Expr[]
				   { new ActionAssignMulti
				     ( new AttrRef[] { attr[ 56],attr[ 57]}, new ExprSelect( new VariableAttr(attr[55]), new VariableAttr( attr[11]))) // for QCurrPage and QCurrMult
				 })
				 , new EventHandler( "QFirst", null, 0               // go to the first page
				                                       , new Expr[]
				   { new ActionAssign( attr[55], ValueInt.valueInt1,false)
				   , new ActionSend  ( attr[55],"Qgo", new Expr[0] )
				 })
				 , new EventHandler( "QNext", null, 0               // go to QPageIndex + 1, at most the last page
				                                       , new Expr[]
				   { new ActionAssign( attr[55]
				                     , new ExprMinInt( new ExprLength( new VariableAttr(attr[11]))
				                                     , new ExprAddInt(  new VariableAttr(attr[55]), ValueInt.valueInt1)
				                                     ), false)
				   , new ActionSend  ( attr[55],"Qgo", new Expr[0] )
				 })
				 , new EventHandler( "QPrevious", null, 0               // go to QPageIndex - 1, at least the first page
				                                       , new Expr[]
				   { new ActionAssign( attr[55]
				                     , new ExprMaxInt
				                       ( ValueInt.valueInt1
				                       , new ExprSubInt
				                         ( new VariableAttr(attr[55])
				                         , ValueInt.valueInt1
				                       ) )
				                     , false )
				   , new ActionSend  ( attr[55],"Qgo", new Expr[0] )
				 })
				 , new EventHandler( "QLast", null, 0               // go to the last page
				                                       , new Expr[]
				   { new ActionAssign( attr[55], new ExprLength( new VariableAttr(attr[11])), false)
				   , new ActionSend  ( attr[55],"Qgo", new Expr[0] )
				 })
				 , new EventHandler( "QGoto", new Type[] { Type.typeInt}, 1               // go to the page whose number matches the argument
				                                       , new Expr[]
				   { new ExprLocBind( new LocBind(0
				                                 , new ExprHead
				                                   ( new ExprForall
				                                     ( new ExprEqqInt // Guard
				                                       (  new ExprFirst(new VariableLocal(2))
				                                       , new VariableLocal(0)
				                                       )
				                                     , new VariableLocal(1)
				                                     , new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[11])))
				                 , new VariableAttr( attr[11])
				                 , false
				                                     )
				                                   )
				                                 )
				       , new ActionList( new Expr[]
				   {
				   new ExprIf( new ExprAnythingIn(new VariableLocal(1))
				             , new ActionList( new Expr[]{ new ActionAssign( attr[55], new VariableLocal(1), false)
				                                           , new ActionSend  ( attr[55],"Qgo", new Expr[0] )
				                                           })
				             , new ActionList( Cache.c1.ea17)
				             )
				 })
				                                       )
				 })
				 };
		// attr[6] starts at 0 and lists almost every slot from 7 to 130 as a dependant, so a
		// change to it reaches nearly the whole form, pages included.
		attr[ 6].setExpr(                  0);
		attr[ 6].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[ 9], attr[ 8], attr[ 7]});
		attr[ 7].setExpr(                  0);
		// attr[7] has a narrower dependant list than attr[6]; for example attr[9], attr[10],
		// attr[15] and attr[21] are absent.
		attr[ 7].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[109], attr[108], attr[107], attr[103], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[ 8].setExpr(                  0);
		// Slots 8, 9 and 10 all start at 0.
		attr[ 9].setExpr(                  0);
		attr[10].setExpr(                  0);
		// QPages: the page lists of the sub pages joined in order
		attr[11].setExpr(new ExprFun          ( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun          ( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun          ( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun          ( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[73])}), new ExprFun          ( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[88])})) }),                                               new ExprFun          ( FunUserDef.SeqNorm_328, new Expr[] { new ExprForall   ( ValueInt.New( 1)                                                                                                        , new ExprTuple  ( new Expr[] { new VariableAttr( attr[110]),new VariableLocal(0)})                                                                                                                  , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33]) ), false)
							                    })
							            )}),                                    new ExprFun          ( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[130])})
							)
					         }));
		// These are the three slots whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage. QFirstPage depends only on the index, so it is not listed.
		attr[11].setObserver(new AttrRef[]{ attr[60],attr[57],attr[56]});
		// Slots 12, 13, 16 and 23 start at -1, slots 14 and 18 at empty lists, and slots 15 and 21
		// at 0.
		attr[12].setExpr(          new ExprUminusInt( ValueInt.valueInt1));
		attr[13].setExpr(          new ExprUminusInt( ValueInt.valueInt1));
		attr[14].setExpr(          new ExprList( new Expr[0]));
		attr[15].setExpr(          0);
		attr[16].setExpr(          new ExprUminusInt( ValueInt.valueInt1));
		attr[17].setExpr(          ValueString.valueString0);
		attr[18].setExpr(          new ExprList( new Expr[0]));
		attr[19].setExpr(          ValueString.valueString0);
		attr[20].setExpr(          Cache.c4.s1640);
		attr[21].setExpr(          0);
		// Slot 22 starts at 1, unlike the other flags nearby, which start at 0.
		attr[22].setExpr(          1);
		attr[23].setExpr(          new ExprUminusInt( ValueInt.valueInt1));
		// sid1F3 export
		attr[24].setExpr(          new VariableAttr( attr[79]));
		attr[25].setExpr(          new ExprMakeDefined( new VariableAttr( attr[79])));
		attr[26].setExpr(          Cache.c1.s137);
		// S\u00c4 export
		attr[27].setExpr(          new VariableAttr( attr[77]));
		attr[28].setExpr(          new ExprMakeDefined( new VariableAttr( attr[77])));
		attr[29].setExpr(          Cache.c1.s134);
		// FI export
		attr[30].setExpr(          new VariableAttr( attr[75]));
		attr[31].setExpr(          new ExprMakeDefined( new VariableAttr( attr[75])));
		attr[32].setExpr(          Cache.c1.s134);
		// ZAO export
		attr[33].setExpr(          new VariableAttr( attr[100]));
		// A change to ZAO also changes how many sid3 tuples QPages holds, so attr[11] is
		// recomputed along with slots 122 and 116.
		attr[33].setObserver(new AttrRef[] { attr[122], attr[116], attr[11]});
		attr[34].setExpr(          new ExprMakeDefined( new VariableAttr( attr[100])));
		attr[35].setExpr(          Cache.c1.s160);
		// ZAN export
		attr[36].setExpr(          new VariableAttr( attr[90]));
		// Only slot 101 reads ZAN's value here.
		attr[36].setObserver(attr[101]);
		attr[37].setExpr(          new ExprMakeDefined( new VariableAttr( attr[90])));
		attr[38].setExpr(          Cache.c1.s132);
		// ANTA export
		attr[39].setExpr(          new VariableAttr( attr[98]));
		attr[40].setExpr(          new ExprMakeDefined( new VariableAttr( attr[98])));
		attr[41].setExpr(          Cache.c2.s514);
		// ANT export
		attr[42].setExpr(          new VariableAttr( attr[92]));
		attr[43].setExpr(          new ExprMakeDefined( new VariableAttr( attr[92])));
		attr[44].setExpr(          Cache.c2.s514);
		// sid2F7 export
		attr[45].setExpr(          new VariableAttr( attr[103]));
		attr[46].setExpr(          new ExprMakeDefined( new VariableAttr( attr[103])));
		attr[47].setExpr(          Cache.c1.s133);
		// selection list for sid2 F7
		attr[48].setExpr(          new ExprList( new Expr[] { Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248, Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254, Cache.c1.s255, Cache.c1.s256}));
		// EGBEST export
		attr[49].setExpr(          new VariableAttr( attr[116]));
		// This export value, unlike the simple copies, passes through QExport_340 with QExportMult
		// (attr[58]) as its first argument, which is why attr[58] lists this slot and attr[53] as
		// dependants.
		attr[50].setExpr(          new ExprMakeDefined( new ExprFun(  FunUserDef.QExport_340, new Expr[] { new VariableAttr( attr[58]),new VariableAttr( attr[116])}) ));
		attr[51].setExpr(          Cache.c1.s161);
		// RUBRIK export
		attr[52].setExpr(          new VariableAttr( attr[122]));
		attr[53].setExpr(          new ExprMakeDefined( new ExprFun(  FunUserDef.QExport_340, new Expr[] { new VariableAttr( attr[58]),new VariableAttr( attr[122])}) ));
		attr[54].setExpr(          Cache.c1.s134);
		// page navigation
		attr[55].setExpr(          1);
		// QPageIndex feeds QLastPage, QFirstPage, QCurrMult and QCurrPage, so all four are
		// recomputed when any handler moves it.
		attr[55].setObserver(new AttrRef[]{ attr[60],attr[59],attr[57],attr[56]});
		// QCurrPage is the first component and QCurrMult the second of the tuple at QPageIndex.
		// These are the same two values the Qgo handler assigns at once, so both paths agree. For
		// example, index 3 on the ZAO = 2 list above gives (attr[110],1) when slots 73 and 88 each
		// contribute one entry.
		attr[56].setExpr(          new ExprFirst( new ExprSelect(   new VariableAttr( attr[55]), new VariableAttr( attr[11]))));
		attr[57].setExpr(          new ExprSecond( new ExprSelect(   new VariableAttr( attr[55]), new VariableAttr( attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, and so do slots 123 and 117, so all five are recomputed
		// when the multiplicity changes.
		attr[57].setObserver(
				new AttrRef[]{
						attr[123],
						attr[117],
						attr[63],
						attr[62],
						attr[61]
				}
				);
		// QExportMult starts as an empty list.
		attr[58].setExpr(          new ExprList( new Expr[0]));
		attr[58].setObserver(new AttrRef[] { attr[53],attr[50]});
		// With 4 pages, index 1 gives QFirstPage true and QLastPage false, while index 4 gives the
		// reverse. With one page, both are true.
		attr[59].setExpr(          new ExprEqqInt( new VariableAttr( attr[55]), ValueInt.valueInt1));
		attr[60].setExpr(          new ExprEqqInt( new VariableAttr( attr[55]), new ExprLength( new VariableAttr( attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined
		// like the export copies above.
		attr[61].setExpr(          new ExprMakeDefined( new ExprSelect(   ValueInt.valueInt1, new VariableAttr( attr[57]))));
		// Of these three, only slot 112 is recorded as reading QI.
		attr[61].setObserver(attr[112]);
		attr[62].setExpr(          new ExprMakeDefined( new ExprSelect(   ValueInt.valueInt2, new VariableAttr( attr[57]))));
		attr[63].setExpr(          new ExprMakeDefined( new ExprSelect(   ValueInt.valueInt3, new VariableAttr( attr[57]))));
		// ChildList, cached in _ChildList by the constructor, starts empty.
		attr[64].setExpr(          new ExprList( new Expr[0]));
		attr[65].setExpr(  ValueNothing.valueNothing    );
		// TabCaption is a fixed list of four constant strings.
		attr[66].setExpr(          new ExprList( new Expr[]{ Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
	} // buildRef()

	/**
	 * Called by buildRef after the base build and before the children build. It installs nothing
	 * for this form.
	 */
	void initSharedExpr()
	{
		
	}
	
	
	
}
