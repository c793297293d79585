/*
 * Builds a form group made of one boolean attribute (id 268) and five Field__RadioBooleanN fields
 * (node ids 269, 278, 287, 296, 305), then wires their computed attributes together. The
 * constructor creates the six child nodes, and buildRef must run afterwards to attach expressions,
 * restrictions and observer lists to entries of the shared formRoot.attr array. Each field uses
 * the same block of eight attributes after its node id, so the five wiring blocks differ only by
 * an offset of 9. Attribute 268 combines one value from each field with a boolean AND.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring addresses formRoot.attr by absolute index, so the node ids passed in the constructor
 * and the indices used in buildRef must stay in step.
 */
public class Group__BCHKIFPWC__sid1__SkatteStatPopUp extends Group {

  // ========================
  // Build reference
  // ========================
  public final void buildRef() {
    // Create local variables for frequently used arrays
    Attr[] attr         = formRoot.attr;
    // Local aliases of the form-wide arrays; index values below refer to positions in these shared
    // arrays, not to this group's children.
    Section[] node   = formRoot.node;

    // Build subnode name lookup hash table
    initSubNodeHash();
    
    // Super class
    if (!buildRef_hasBeenCalled) {
      // The superclass part runs only while buildRef_hasBeenCalled is false, so repeated buildRef
      // calls do not repeat it; the subnode loop and the wiring below still run on every call.
      super.buildRef();
    }
    // Sub nodes
    for (int i=0; i<subNode.length; i++) {
      // Each of the six children built in the constructor wires its own references before this
      // group sets expressions on attributes inside those children.
      subNode[i].buildRef();
    }
    // Attribute 268 is the AND of each field's mirror attribute, which is node id + 2: 269+2=271,
    // 278+2=280, 287+2=289, 296+2=298, 305+2=305+2=307.
    attr[268].setExpr( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[271] ) , new VariableAttr( attr[280] )  ) , new VariableAttr( attr[289] )  ) , new VariableAttr( attr[298] )  ) , new VariableAttr( attr[307] )  )  );
    // The restriction's condition is attribute 268 itself, and its single action is an external
    // "Msg" call of boolean type with three cached constant arguments.
    attr[268].setRestriction( new Restriction( new VariableAttr( attr[268] ) , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.Constants2.monthCode03, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3 )} ) );
    // Field at node 269, block 270..277: attribute 270 is the field's base value and starts as 0.
    attr[270].setExpr( 0 );
    // The four attributes listed here are the ones whose expressions below read attribute 270.
    attr[270].setObserver( new AttrRef[]{ attr[277], attr[273], attr[271], attr[276]  }  );
    // Attribute 271 mirrors 270 and is the value that feeds the AND in attribute 268.
    attr[271].setExpr( new VariableAttr( attr[270]  )  );
    // When 271 is locked, two actions run in order: 270 gets the OR of "270 not locked", 271, 272
    // and the constant 0, and then 271 is reset to 0. The OR reads 271 before the reset, so
    // swapping the actions would always feed it 0.
    attr[271].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[271] )  ) , new Expr[] {new ActionAssign( attr[270], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[270] )  )  ) , new ExprOrBool( new VariableAttr( attr[271] ) , new ExprOrBool( new VariableAttr( attr[272] ) , ValueInt.New( 0 )  )  )  ) , false) , new ActionAssign( attr[271], ValueInt.New( 0 ) , true)} )  );
    // Attribute 268 is listed here because its AND reads 271.
    attr[271].setObserver( new AttrRef[]{ attr[1968], attr[268], attr[276]  }  );
    // Attribute 272 is true when the forall built from the first element of local variable 0, over
    // a list holding attribute 229 (node id 269 - 40), is not empty.
    attr[272].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[229]  )}  )  , false)  )  )  );
    attr[272].setObserver( new AttrRef[]{ attr[277], attr[274]  }  );
    // Attribute 273 is the same test as 272 but uses the second element of local variable 0.
    attr[273].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[229]  )}  )  , false)  )  )  );
    // When 273 is true and 270 is not locked, 270 is assigned 0.
    attr[273].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[273] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[270] )  )  )  ) , new Expr[] {new ActionAssign( attr[270], ValueInt.New( 0 ) , false)} )  );
    // Attribute 272 reaches 275 through 274, and 274's only observer is 275.
    attr[274].setExpr( new VariableAttr( attr[272]  )  );
    attr[274].setObserver( attr[275]  );
    attr[275].setExpr( new VariableAttr( attr[274]  )  );
    // When 275 is true, 270 is set to 0 only if it is locked; otherwise an empty action list runs
    // and 270 is left unchanged, the reverse of the lock test in 273's restriction.
    attr[275].setRestriction( new Restriction( new VariableAttr( attr[275] ) , new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[270] )  ) , new ActionList( new Expr[] {new ActionAssign( attr[270], ValueInt.New( 0 ) , false)} ) , new ActionList( Cache.ColumnTypes.emptyExprs ) )} )  );
    // Attribute 276 pairs the mirror value with the lock state of 270 and is observed by
    // attributes 226 and 225, which are node id - 43 and node id - 44.
    attr[276].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[271]  ) , new ExprIsLocked( new VariableAttr( attr[270]  )  ) }  )  );
    attr[276].setObserver( new AttrRef[]{ attr[226], attr[225]  }  );
    // Attribute 277 is true when either the base value 270 or the list test 272 is locked.
    attr[277].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[270]  )  ) , new ExprIsLocked( new VariableAttr( attr[272]  )  )  )  );
    // Field at node 278 repeats the pattern with offset +9: base 279, mirror 280, list source
    // attr[238] (278 - 40), tuple observers 235 and 234.
    attr[279].setExpr( 0 );
    attr[279].setObserver( new AttrRef[]{ attr[286], attr[282], attr[280], attr[285]  }  );
    attr[280].setExpr( new VariableAttr( attr[279]  )  );
    // Same two-step order as for 271: 279 is computed from 280 before 280 is reset to 0.
    attr[280].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[280] )  ) , new Expr[] {new ActionAssign( attr[279], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[279] )  )  ) , new ExprOrBool( new VariableAttr( attr[280] ) , new ExprOrBool( new VariableAttr( attr[281] ) , ValueInt.New( 0 )  )  )  ) , false) , new ActionAssign( attr[280], ValueInt.New( 0 ) , true)} )  );
    attr[280].setObserver( new AttrRef[]{ attr[1968], attr[268], attr[285]  }  );
    attr[281].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[238]  )}  )  , false)  )  )  );
    attr[281].setObserver( new AttrRef[]{ attr[286], attr[283]  }  );
    attr[282].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[238]  )}  )  , false)  )  )  );
    attr[282].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[282] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[279] )  )  )  ) , new Expr[] {new ActionAssign( attr[279], ValueInt.New( 0 ) , false)} )  );
    attr[283].setExpr( new VariableAttr( attr[281]  )  );
    attr[283].setObserver( attr[284]  );
    attr[284].setExpr( new VariableAttr( attr[283]  )  );
    attr[284].setRestriction( new Restriction( new VariableAttr( attr[284] ) , new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[279] )  ) , new ActionList( new Expr[] {new ActionAssign( attr[279], ValueInt.New( 0 ) , false)} ) , new ActionList( Cache.ColumnTypes.emptyExprs ) )} )  );
    attr[285].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[280]  ) , new ExprIsLocked( new VariableAttr( attr[279]  )  ) }  )  );
    attr[285].setObserver( new AttrRef[]{ attr[235], attr[234]  }  );
    attr[286].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[279]  )  ) , new ExprIsLocked( new VariableAttr( attr[281]  )  )  )  );
    // Field at node 287: base 288, mirror 289, list source attr[247], tuple observers 244 and 243.
    attr[288].setExpr( 0 );
    attr[288].setObserver( new AttrRef[]{ attr[295], attr[291], attr[289], attr[294]  }  );
    attr[289].setExpr( new VariableAttr( attr[288]  )  );
    // The OR reads 289 and 290 before the second action resets 289 to 0.
    attr[289].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[289] )  ) , new Expr[] {new ActionAssign( attr[288], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[288] )  )  ) , new ExprOrBool( new VariableAttr( attr[289] ) , new ExprOrBool( new VariableAttr( attr[290] ) , ValueInt.New( 0 )  )  )  ) , false) , new ActionAssign( attr[289], ValueInt.New( 0 ) , true)} )  );
    attr[289].setObserver( new AttrRef[]{ attr[1968], attr[268], attr[294]  }  );
    attr[290].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[247]  )}  )  , false)  )  )  );
    attr[290].setObserver( new AttrRef[]{ attr[295], attr[292]  }  );
    attr[291].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[247]  )}  )  , false)  )  )  );
    attr[291].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[291] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[288] )  )  )  ) , new Expr[] {new ActionAssign( attr[288], ValueInt.New( 0 ) , false)} )  );
    attr[292].setExpr( new VariableAttr( attr[290]  )  );
    attr[292].setObserver( attr[293]  );
    attr[293].setExpr( new VariableAttr( attr[292]  )  );
    // Only a locked base value 288 is reset to 0 here; an unlocked one is left as it is.
    attr[293].setRestriction( new Restriction( new VariableAttr( attr[293] ) , new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[288] )  ) , new ActionList( new Expr[] {new ActionAssign( attr[288], ValueInt.New( 0 ) , false)} ) , new ActionList( Cache.ColumnTypes.emptyExprs ) )} )  );
    attr[294].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[289]  ) , new ExprIsLocked( new VariableAttr( attr[288]  )  ) }  )  );
    attr[294].setObserver( new AttrRef[]{ attr[244], attr[243]  }  );
    attr[295].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[288]  )  ) , new ExprIsLocked( new VariableAttr( attr[290]  )  )  )  );
    // Field at node 296: base 297, mirror 298, list source attr[256], tuple observers 253 and 252.
    attr[297].setExpr( 0 );
    attr[297].setObserver( new AttrRef[]{ attr[304], attr[300], attr[298], attr[303]  }  );
    attr[298].setExpr( new VariableAttr( attr[297]  )  );
    // Same order rule: the OR over 298 and 299 is taken before 298 is reset.
    attr[298].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[298] )  ) , new Expr[] {new ActionAssign( attr[297], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[297] )  )  ) , new ExprOrBool( new VariableAttr( attr[298] ) , new ExprOrBool( new VariableAttr( attr[299] ) , ValueInt.New( 0 )  )  )  ) , false) , new ActionAssign( attr[298], ValueInt.New( 0 ) , true)} )  );
    attr[298].setObserver( new AttrRef[]{ attr[1968], attr[268], attr[303]  }  );
    attr[299].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[256]  )}  )  , false)  )  )  );
    attr[299].setObserver( new AttrRef[]{ attr[304], attr[301]  }  );
    attr[300].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[256]  )}  )  , false)  )  )  );
    attr[300].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[300] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[297] )  )  )  ) , new Expr[] {new ActionAssign( attr[297], ValueInt.New( 0 ) , false)} )  );
    attr[301].setExpr( new VariableAttr( attr[299]  )  );
    attr[301].setObserver( attr[302]  );
    attr[302].setExpr( new VariableAttr( attr[301]  )  );
    attr[302].setRestriction( new Restriction( new VariableAttr( attr[302] ) , new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[297] )  ) , new ActionList( new Expr[] {new ActionAssign( attr[297], ValueInt.New( 0 ) , false)} ) , new ActionList( Cache.ColumnTypes.emptyExprs ) )} )  );
    attr[303].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[298]  ) , new ExprIsLocked( new VariableAttr( attr[297]  )  ) }  )  );
    attr[303].setObserver( new AttrRef[]{ attr[253], attr[252]  }  );
    attr[304].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[297]  )  ) , new ExprIsLocked( new VariableAttr( attr[299]  )  )  )  );
    // Field at node 305: base 306, mirror 307, list source attr[265], tuple observers 262 and 261.
    // This is the last term of the AND in attribute 268.
    attr[306].setExpr( 0 );
    attr[306].setObserver( new AttrRef[]{ attr[313], attr[309], attr[307], attr[312]  }  );
    attr[307].setExpr( new VariableAttr( attr[306]  )  );
    // The OR over 307 and 308 is evaluated before 307 is cleared to 0.
    attr[307].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[307] )  ) , new Expr[] {new ActionAssign( attr[306], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[306] )  )  ) , new ExprOrBool( new VariableAttr( attr[307] ) , new ExprOrBool( new VariableAttr( attr[308] ) , ValueInt.New( 0 )  )  )  ) , false) , new ActionAssign( attr[307], ValueInt.New( 0 ) , true)} )  );
    attr[307].setObserver( new AttrRef[]{ attr[1968], attr[268], attr[312]  }  );
    attr[308].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[265]  )}  )  , false)  )  )  );
    attr[308].setObserver( new AttrRef[]{ attr[313], attr[310]  }  );
    attr[309].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ) , ValueInt.New( 1 )  , new ExprList( new Expr[] { new VariableAttr( attr[265]  )}  )  , false)  )  )  );
    attr[309].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[309] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[306] )  )  )  ) , new Expr[] {new ActionAssign( attr[306], ValueInt.New( 0 ) , false)} )  );
    attr[310].setExpr( new VariableAttr( attr[308]  )  );
    attr[310].setObserver( attr[311]  );
    attr[311].setExpr( new VariableAttr( attr[310]  )  );
    // A true 311 clears base value 306 only while 306 is locked.
    attr[311].setRestriction( new Restriction( new VariableAttr( attr[311] ) , new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[306] )  ) , new ActionList( new Expr[] {new ActionAssign( attr[306], ValueInt.New( 0 ) , false)} ) , new ActionList( Cache.ColumnTypes.emptyExprs ) )} )  );
    attr[312].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[307]  ) , new ExprIsLocked( new VariableAttr( attr[306]  )  ) }  )  );
    attr[312].setObserver( new AttrRef[]{ attr[262], attr[261]  }  );
    // Attribute 313 closes the last block; the next id after 305's eight attributes is 314, which
    // this group does not touch.
    attr[313].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[306]  )  ) , new ExprIsLocked( new VariableAttr( attr[308]  )  )  )  );
  }
  
  // ========================
  // Create sub nodes
  // ========================
  public Group__BCHKIFPWC__sid1__SkatteStatPopUp() {}
  public Group__BCHKIFPWC__sid1__SkatteStatPopUp(Form formRoot, Section parentNode, String name, int nodeId) {
    // Delegates with a null name array, then wraps the single name, so the superclass constructor
    // sees no name during construction.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * Main constructor: it only creates the child nodes, and buildRef must be called later to wire
   * them.
   */
  public Group__BCHKIFPWC__sid1__SkatteStatPopUp(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // Sub nodes
    subNode = new Section[6];
    // The group's own boolean result attribute takes id 268, one below the first field.
    subNode[0] = new Attr(formRoot, this, "SkatteStatPopUp", 268, Type.typeBool);
    // Each Field__RadioBooleanN takes its node id plus the eight following attribute ids, hence
    // the spacing of 9 between the five ids.
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF35, 269);
    subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF38, 278);
    subNode[3] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF41, 287);
    subNode[4] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF44, 296);
    // Changing any of these ids without shifting the matching indices in buildRef would wire
    // expressions to the wrong attributes.
    subNode[5] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF47, 305);
  }

}
