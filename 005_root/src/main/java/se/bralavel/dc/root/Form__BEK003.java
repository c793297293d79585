/*
 * Defines a form with sixty attributes and four pages, and wires the expressions and event
 * handlers that make those attributes compute from one another. The constructor allocates the node
 * and attr tables, creates every child in a fixed order, and keeps a few children in inherited
 * fields. buildRef must run afterwards to link the children and to set each attribute's expression
 * and observers. A list in attr[11] is assembled from values on the pages, and attr[54] is a
 * 1-based position in that list. The navigation handlers move that position and send Qgo, which
 * loads the selected entry into attr[55] and attr[56].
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
 * Apart from the constructors, only buildRef holds logic. It reads the tables through formRoot
 * rather than through this instance's own fields.
 */
public class Form__BEK003 extends Form {


/**
 * Builds an instance with no root form, no parent section and segment number 1, so the node table
 * gets this instance at index 1.
 */
public Form__BEK003() {
  this(null, null, ( String [] ) null, 1);
}
/**
 * Only logs a line and chains to the superclass's no-argument constructor, so none of the tables,
 * children or names below are set up by this path.
 */
public Form__BEK003(int i) {
  System.out.println("Loading Form__BEK003");
}
/**
 * Runs after the delegated constructor has finished, so the caller's single name replaces the
 * three-part name assigned there.
 */
public Form__BEK003(Form formRoot_,
		   Section superNode_,
		   String name_,
		   int nodeId) {
  this(formRoot_, superNode_, ( String [] ) null, nodeId);
  name = new String[] { name_ };
}
public Form__BEK003(Form formRoot_,
		    Section superNode_,
		    String[] name_,
		    int nodeId) {
  super(formRoot_, superNode_, name_, nodeId);
  // Both tables have 120 slots because buildRef reaches attr indices up to 119.
  node = new Section[120];
  attr  = new Attr[120];
  // Registers this form in its own node table at its segment number; through the no-argument
  // constructor that is slot 1.
  node[nodeId] = this;

  initHeaderAttr();
  // Replaces whatever name super stored; the String-name constructor overwrites it once more after
  // this constructor returns.
  name = new String[] { "BEK003", "", "" };
  
  // Instance bounds of 0 and Integer.MAX_VALUE put no practical limit on how many instances exist,
  // and allow none.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  
  // 68 children: the four header sections, sixty attributes and four pages. The field assignments
  // below depend on these slot numbers, so inserting a child shifts every later slot.
  subNode = new Section[68];
  subNode[ 0] = requires              ;
  subNode[ 1] = excludes              ;
  subNode[ 2] = minInstances          ;
  subNode[ 3] = maxInstances          ;
  // The numbers passed to the attributes run from 6 to 65 and line up with the attr indices
  // buildRef uses. For example, 54 is the position that the navigation handlers move.
  subNode[ 4] = new Attr(this, this,  "_FormDep"                     , 6, Type.typeInt, 0);
  subNode[ 5] = new Attr(this, this,  "_FormDepNotUnusedConstants"   , 7, Type.typeInt, 0);
  subNode[ 6] = new Attr(this, this,  "Enclosure"                    , 8, Type.typeEnclNo, 0);
  subNode[ 7] = new Attr(this, this,  "MultNo"                       , 9, Type.typeInstanceNo, 0);
  subNode[ 8] = new Attr(this, this,  "RootNo"                       , 10, Type.typeInstanceNo, 0);
  subNode[ 9] = new Attr(this, this,  "QPages"                       , 11, Cache.c1.t32);
  subNode[10] = new Attr(this, this,  "QVLMID"                       , 12, Type.typeInt);
  subNode[11] = new Attr(this, this,  "QDocumentID"                  , 13, Type.typeInt);
  subNode[12] = new Attr(this, this,  "QCaseChildList"               , 14, Cache.c1.t33);
  subNode[13] = new Attr(this, this,  "QIsCaseParent"                , 15, Type.typeBool, 0);
  subNode[14] = new Attr(this, this,  "QCaseParentInstance"          , 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this,  "QCaseParent"                  , 17, Type.typeString);
  subNode[16] = new Attr(this, this,  "QCaseChildren"                , 18, Cache.c1.t33);
  subNode[17] = new Attr(this, this,  "QVLMName"                     , 19, Type.typeString);
  subNode[18] = new Attr(this, this,  "QDocumentName"                , 20, Type.typeString);
  subNode[19] = new Attr(this, this,  "QIsCaseChild"                 , 21, Type.typeBool, 0);
  subNode[20] = new Attr(this, this,  "QIsQueryDocument"             , 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this,  "QueryOverViewID"              , 23, Type.typeInt);
  subNode[22] = new Attr(this, this,  "FI"                           , 24, Type.typeString);
  subNode[23] = new Attr(this, this,  "QExport_FI"                   , 25, Type.typeString);
  subNode[24] = new Attr(this, this,  "QExport_FI_Data"              , 26, Type.typeString);
  subNode[25] = new Attr(this, this,  "BSPAD"                        , 27, Type.typeString);
  subNode[26] = new Attr(this, this,  "QExport_BSPAD"                , 28, Type.typeString);
  subNode[27] = new Attr(this, this,  "QExport_BSPAD_Data"           , 29, Type.typeString);
  subNode[28] = new Attr(this, this,  "BSPOST"                       , 30, Type.typeString);
  subNode[29] = new Attr(this, this,  "QExport_BSPOST"               , 31, Type.typeString);
  subNode[30] = new Attr(this, this,  "QExport_BSPOST_Data"          , 32, Type.typeString);
  subNode[31] = new Attr(this, this,  "BSGAD"                        , 33, Type.typeString);
  subNode[32] = new Attr(this, this,  "QExport_BSGAD"                , 34, Type.typeString);
  subNode[33] = new Attr(this, this,  "QExport_BSGAD_Data"           , 35, Type.typeString);
  subNode[34] = new Attr(this, this,  "TID"                          , 36, Type.typeString);
  subNode[35] = new Attr(this, this,  "QExport_TID"                  , 37, Type.typeString);
  subNode[36] = new Attr(this, this,  "QExport_TID_Data"             , 38, Type.typeString);
  subNode[37] = new Attr(this, this,  "BSDAT"                        , 39, Type.typeDate);
  subNode[38] = new Attr(this, this,  "QExport_BSDAT"                , 40, Type.typeDate);
  subNode[39] = new Attr(this, this,  "QExport_BSDAT_Data"           , 41, Type.typeString);
  subNode[40] = new Attr(this, this,  "MA"                           , 42, Type.typeAmount);
  subNode[41] = new Attr(this, this,  "QExport_MA"                   , 43, Type.typeAmount);
  subNode[42] = new Attr(this, this,  "QExport_MA_Data"              , 44, Type.typeString);
  subNode[43] = new Attr(this, this,  "ZÖ"                           , 45, Type.typeBool);
  subNode[44] = new Attr(this, this,  "QExport_ZÖ"                   , 46, Type.typeBool);
  subNode[45] = new Attr(this, this,  "QExport_ZÖ_Data"              , 47, Type.typeString);
  subNode[46] = new Attr(this, this,  "ZD"                           , 48, Type.typeBool);
  subNode[47] = new Attr(this, this,  "QExport_ZD"                   , 49, Type.typeBool);
  subNode[48] = new Attr(this, this,  "QExport_ZD_Data"              , 50, Type.typeString);
  subNode[49] = new Attr(this, this,  "FLG1"                         , 51, Cache.c1.t35);
  subNode[50] = new Attr(this, this,  "QExport_FLG1"                 , 52, Type.typeString);
  subNode[51] = new Attr(this, this,  "QExport_FLG1_Data"            , 53, Type.typeString);
  subNode[52] = new Attr(this, this,  "QPageIndex"                   , 54, Type.typeInt, 1);
  subNode[53] = new Attr(this, this,  "QCurrPage"                    , 55, Type.typeInt);
  subNode[54] = new Attr(this, this,  "QCurrMult"                    , 56, Cache.c1.t6);
  subNode[55] = new Attr(this, this,  "QExportMult"                  , 57, Cache.c1.t6);
  subNode[56] = new Attr(this, this,  "QFirstPage"                   , 58, Type.typeBool);
  subNode[57] = new Attr(this, this,  "QLastPage"                    , 59, Type.typeBool);
  subNode[58] = new Attr(this, this,  "QI"                           , 60, Type.typeAmount);
  subNode[59] = new Attr(this, this,  "QI2"                          , 61, Type.typeAmount);
  subNode[60] = new Attr(this, this,  "QI3"                          , 62, Type.typeAmount);
  subNode[61] = new Attr(this, this,  "ChildList"                    , 63, Cache.c1.t35);
  subNode[62] = new Attr(this, this,  "GfoSettings"                  , 64, Type.typeInt);
  subNode[63] = new Attr(this, this,  "TabCaption"                   , 65, Cache.c1.t35);
  // Pages take the numbers 66, 85, 99 and 113. buildRef reads attributes such as attr[72],
  // attr[91], attr[105] and attr[119], which fall after those starts.
  subNode[64] = new Page__BEK003__sid1(this, this, "sid1", 66);
  subNode[65] = new Page__BEK003__sid2(this, this, "sid2", 85);
  subNode[66] = new Page__BEK003__sid3(this, this, "sid3", 99);
  subNode[67] = new Page__BEK003__sid4(this, this, "sid4", 113);

  // Six children are also kept in fields that are not declared here, and the indices must stay in
  // step with the table above.
  __FormDep                         = (Attr)subNode[ 4];
  __FormDepNotUnusedConstants       = (Attr)subNode[ 5];
  _Enclosure                        = (Attr)subNode[ 6];
  _MultNo                           = (Attr)subNode[ 7];
  _RootNo                           = (Attr)subNode[ 8];
  _ChildList                        = (Attr)subNode[61];
  
}
/**
 * Links the tree in order: hash the children, run the base linking, prepare shared expressions,
 * link each child, then install handlers, expressions and observers. attr and node come from
 * formRoot. QGoto takes a page number rather than a position. It walks positions 1 to the length
 * of attr[11], keeps the first entry whose first component equals the argument, and then sets the
 * position and sends Qgo. If nothing matches, it runs the actions in Cache.c1.ea17 instead.
 * Example: with entries (3, …) and (5, …), an argument of 5 gives position 2.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Skipped when buildRef_hasBeenCalled is already set; the rest of the method still runs on every
  // call and rebuilds the handler table.
  if (!buildRef_hasBeenCalled) super.buildRef();
  
  // Empty in this class, but still called before the children link.
  initSharedExpr();
  // The constructor fills all 68 slots, so every child is linked here before the handlers are
  // installed. Qgo copies the entry of attr[11] at position attr[54] into attr[55] and attr[56].
  // The other moves only change attr[54] and then send Qgo. QNext caps at the list length: with 4
  // entries, position 4 gives min(4, 5) = 4. QPrevious floors at 1: position 1 gives max(1, 0) =
  // 1. QLast sets the position to the length, so an empty list gives 0.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Page navigation: each handler moves QCurrMult and then sends "Qgo"
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Qgo",
      null,
      0,
      new Expr[] {
	new ActionAssignMulti(new AttrRef [] { attr[55], attr[56] },
			      new ExprSelect(new VariableAttr(attr[54]),
					     new VariableAttr(attr[11])))
    }),

    new EventHandler(
      "QFirst",
      null,
      0,
      new Expr[] {
    new ActionAssign(attr[54], ValueInt.valueInt1, false),
    new ActionSend(attr[54], "Qgo", new Expr[0])
    }),
    
    new EventHandler(
      "QNext",
      null,
      0,
      new Expr[] {
    new ActionAssign(attr[54]
    		       , new ExprMinInt(
    					new ExprLength(new VariableAttr(attr[11]))
    					  , new ExprAddInt(new VariableAttr(attr[54])
    								 , ValueInt.valueInt1
    								 )
    					)
    		       , false
    		       ),
    new ActionSend(attr[54], "Qgo", new Expr[0])
    }),
    
    new EventHandler(
      "QPrevious",
      null,
      0,
      new Expr[] {
    new ActionAssign(attr[54]
    		       , new ExprMaxInt(
			       ValueInt.valueInt1
			       , new ExprSubInt(new VariableAttr(attr[54])
    							, ValueInt.valueInt1)
    				)
    		       , false
    		       ),
    new ActionSend(attr[54], "Qgo", new Expr[0])
    }),
    
    new EventHandler(
      "QLast",
      null,
      0,
      new Expr[] {
    new ActionAssign(attr[54]
    		       , new ExprLength(new VariableAttr(attr[11]))
		       , false),
    new ActionSend(attr[54], "Qgo", new Expr[0])
    }),
    // Goes to the page whose number matches the argument, if one exists
    new EventHandler(
      "QGoto",
      new Type[] {
	Type.typeInt
      },
      1,
      new Expr[] {
	new ExprLocBind(new LocBind(0, 
				    new ExprHead(
	new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
				      new VariableLocal(0)),
		       new VariableLocal(1),
		       new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))
						       )
		       , new VariableAttr(attr[11]) 
		       , false))),
	new ActionList(new Expr[] { 
	  new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
		     new ActionList(new Expr[] {
	new ActionAssign(attr[54], new VariableLocal(1), false),
	  new ActionSend(attr[54], "Qgo", new Expr[0])
		       }),
		     new ActionList(Cache.c1.ea17)
		       )
	    })
	)
      })
};

  // attr[6] starts at 0 and registers nearly every attribute from 7 to 119 as an observer. Any new
  // attribute that depends on it has to be added to this list.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {attr[119], attr[118], attr[117], attr[116]
				     , attr[115], attr[114], attr[112]
				     , attr[110], attr[109], attr[108]
				     , attr[107]
				     , attr[105]
				     , attr[104]
				     , attr[103]
				     , attr[102]
				     , attr[101]
				     , attr[100]
				     , attr[98]
				     , attr[96]
				     , attr[95]
				     , attr[93]
				     , attr[91]
				     , attr[90]
				     , attr[89]
				     , attr[88]
				     , attr[87]
				     , attr[86]
				     , attr[84]
				     , attr[82]
				     , attr[80]
				     , attr[78]
				     , attr[76]
				     , attr[74]
				     , attr[72]
				     , attr[71]
				     , attr[70]
				     , attr[69]
				     , attr[68]
				     , attr[67]
				     , attr[65]
				     , attr[64]
				     , attr[63]
				     , attr[62]
				     , attr[61]
				     , attr[60]
				     , attr[59]
				     , attr[58]
				     , attr[57]
				     , attr[56]
				     , attr[55]
				     , attr[54]
				     , attr[53]
				     , attr[52]
				     , attr[51]
				     , attr[50]
				     , attr[49]
				     , attr[48]
				     , attr[47]
				     , attr[46]
				     , attr[45]
				     , attr[44]
				     , attr[43]
				     , attr[42]
				     , attr[41]
				     , attr[40]
				     , attr[39]
				     , attr[38]
				     , attr[37]
				     , attr[36]
				     , attr[35]
				     , attr[34]
				     , attr[33]
				     , attr[32]
				     , attr[31]
				     , attr[30]
				     , attr[29]
				     , attr[28]
				     , attr[27]
				     , attr[26]
				     , attr[25]
				     , attr[24]
				     , attr[23]
				     , attr[22]
				     , attr[21]
				     , attr[20]
				     , attr[19]
				     , attr[18]
				     , attr[17]
				     , attr[16]
				     , attr[15]
				     , attr[14]
				     , attr[13]
				     , attr[12]
				     , attr[11]
				     , attr[10]
				     , attr[9]
				     , attr[8]
				     , attr[7]
				     });
  // attr[7] has a shorter observer list than attr[6]. It leaves out 8 to 10, 15, 21, 22, 67, 68,
  // 86, 87, 100, 101, 114 and 115.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {attr[119], attr[118], attr[117], attr[116]
				     , attr[112]
				     , attr[110], attr[109], attr[108]
				     , attr[107]
				     , attr[105]
				     , attr[104]
				     , attr[103]
				     , attr[102]
				     , attr[98]
				     , attr[96]
				     , attr[95]
				     , attr[93]
				     , attr[91]
				     , attr[90]
				     , attr[89]
				     , attr[88]
				     , attr[84]
				     , attr[82]
				     , attr[80]
				     , attr[78]
				     , attr[76]
				     , attr[74]
				     , attr[72]
				     , attr[71]
				     , attr[70]
				     , attr[69]
				     , attr[65]
				     , attr[64]
				     , attr[63]
				     , attr[62]
				     , attr[61]
				     , attr[60]
				     , attr[59]
				     , attr[58]
				     , attr[57]
				     , attr[56]
				     , attr[55]
				     , attr[54]
				     , attr[53]
				     , attr[52]
				     , attr[51]
				     , attr[50]
				     , attr[49]
				     , attr[48]
				     , attr[47]
				     , attr[46]
				     , attr[45]
				     , attr[44]
				     , attr[43]
				     , attr[42]
				     , attr[41]
				     , attr[40]
				     , attr[39]
				     , attr[38]
				     , attr[37]
				     , attr[36]
				     , attr[35]
				     , attr[34]
				     , attr[33]
				     , attr[32]
				     , attr[31]
				     , attr[30]
				     , attr[29]
				     , attr[28]
				     , attr[27]
				     , attr[26]
				     , attr[25]
				     , attr[24]
				     , attr[23]
				     , attr[20]
				     , attr[19]
				     , attr[18]
				     , attr[17]
				     , attr[16]
				     , attr[14]
				     , attr[13]
				     , attr[12]
				     , attr[11]
				   });
  // attr[8] to attr[10] start at 0 and have no observers set here.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // attr[11] is the list the navigation walks. It joins four parts and passes the result through
  // SeqNorm_327 after each join. The parts are attr[72] and attr[91] through SeqNorm_326, one
  // tuple (attr[105], i) for each i from 1 to attr[42] through SeqNorm_328, and attr[119] through
  // SeqNorm_326. With attr[42] = 3, the third part is (attr[105], 1), (attr[105], 2), (attr[105],
  // 3).
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, 
			       new Expr[] {
			       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {				       
			       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			       new VariableAttr(attr[72])
			       }),
			       new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			       new VariableAttr(attr[91])
			       })
			       )}),
			       new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
			       new ExprForall(ValueInt.New(1)
					      , new ExprTuple(new Expr[] { new VariableAttr(attr[105])
									    , new VariableLocal(0) })
					      , new ExprFromToIncl(ValueInt.valueInt1
							    , new VariableAttr(attr[42])
							    )
					    , false)
			       })
			       )}),
			       new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			       new VariableAttr(attr[119])
			       }) 
			     )}));
  // The observers are the last-page flag and the two current-entry attributes; the position
  // attr[54] is not among them.
  attr[11].setObserver(new AttrRef[] {attr[59], attr[56], attr[55]});
  // attr[12], attr[13], attr[16] and attr[23] start at -1, built by negating 1.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // attr[14] and attr[18] start as empty lists, attr[15] and attr[21] at 0, and attr[22] at 1.
  attr[14].setExpr(new ExprList( new Expr[0]));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList( new Expr[0]));
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(Cache.c5.s2166);
  attr[21].setExpr(0); 
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // From here the attributes come in groups of three per source attribute: a plain copy, the same
  // value through ExprMakeDefined, and a constant from Cache.c1. The sources, in order, are 84,
  // 82, 80, 78, 76, 74, 95, 98 and 93.
  attr[24].setExpr(new VariableAttr(attr[84]));
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[84])));
  attr[26].setExpr(Cache.c1.s134);
  attr[27].setExpr(new VariableAttr(attr[82]));
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
  attr[29].setExpr(Cache.c1.s134);
  attr[30].setExpr(new VariableAttr(attr[80]));
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[80])));
  attr[32].setExpr(Cache.c1.s135);
  attr[33].setExpr(new VariableAttr(attr[78]));
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[78])));
  attr[35].setExpr(Cache.c1.s134);
  attr[36].setExpr(new VariableAttr(attr[76]));
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[76])));
  attr[38].setExpr(Cache.c1.s133);
  attr[39].setExpr(new VariableAttr(attr[74]));
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
  attr[41].setExpr(Cache.c1.s137);
  // attr[42] copies attr[95] and also bounds the tuple range inside attr[11], which is why
  // attr[11] observes it.
  attr[42].setExpr(new VariableAttr(attr[95]));
  attr[42].setObserver(new AttrRef[] {attr[109], attr[11],});
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
  attr[44].setExpr(Cache.c1.s160);
  attr[45].setExpr(new VariableAttr(attr[98]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
  attr[47].setExpr(Cache.c1.s132);
  attr[48].setExpr(new VariableAttr(attr[93]));
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));
  attr[50].setExpr(Cache.c1.s132);
  // The pattern changes for attr[109]. attr[51] copies it, while attr[52] passes attr[57] and
  // attr[109] through QExport_340 before ExprMakeDefined.
  attr[51].setExpr(new VariableAttr(attr[109]));
  attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
		 new VariableAttr(attr[57])
	       , new VariableAttr(attr[109])
                 })));
  attr[53].setExpr(Cache.c1.s134);
  // The position starts at 1 and is 1-based, so 1 selects the first entry of attr[11]. Its
  // observers are the two flags and the two current-entry attributes.
  attr[54].setExpr(1);
  attr[54].setObserver(new AttrRef[] {attr[59], attr[58], attr[56], attr[55]});
  // attr[55] and attr[56] take the first and second components of the selected entry, the same
  // values Qgo assigns to them.
  attr[55].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));
  attr[56].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));
  attr[56].setObserver(new AttrRef[] {attr[110], attr[62], attr[61], attr[60] });
  // attr[57] starts empty, and only attr[52] observes it, through the QExport_340 call above.
  attr[57].setExpr(new ExprList( new Expr[0]));
  attr[57].setObserver(attr[52]);
  // attr[58] is true at position 1, and attr[59] is true when the position equals the list length.
  // With 5 entries and position 5, attr[58] is false and attr[59] is true; with a single entry,
  // both are true.
  attr[58].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.valueInt1));
  attr[59].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), new ExprLength(new VariableAttr(attr[11]))));
  // attr[60], attr[61] and attr[62] take elements 1, 2 and 3 of attr[56], each through
  // ExprMakeDefined. attr[56] lists all three as observers, together with attr[110], and attr[112]
  // observes attr[60].
  attr[60].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[56]))));
  attr[60].setObserver(attr[112]);
  attr[61].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[56]))));
  attr[62].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[56]))));
  // attr[63] starts empty, attr[64] holds ValueNothing, and attr[65] is a fixed list of four
  // cached strings.
  attr[63].setExpr(new ExprList( new Expr[0]));
  attr[64].setExpr(ValueNothing.valueNothing);
  attr[65].setExpr(new ExprList( new Expr[] {Cache.c1.s59,
					     Cache.c1.s60,
					     Cache.c1.s61,
					     Cache.c1.s62
       }
));

}



/**
 * Has no body here; buildRef calls it before linking the children.
 */
void initSharedExpr() {
}

}
