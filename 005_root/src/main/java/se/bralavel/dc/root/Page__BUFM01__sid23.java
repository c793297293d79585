/*
 * Builds one page node of a form and wires its logic into the form-wide attribute array
 * formRoot.attr, at indices 2169 to 2231. The constructor only creates the fourteen sub-nodes: six
 * bookkeeping Attr objects and eight field nodes. buildRef, which runs later, lets the base class
 * and every sub-node build their own references before attaching this page's expressions,
 * restrictions and observer lists. Five groups of eight attributes, based at 2176, 2186, 2196,
 * 2206 and 2215, repeat one layout and read each other's tuple attributes, so a change to one
 * group's wiring affects the groups that read it. The last few attributes derive values for the
 * memo, boolean and string fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BUFM01__sid23 extends Page {


  /**
   * Used only to announce loading on standard output; it creates no sub-nodes, so buildRef must
   * not be called on an instance made this way.
   */
  public Page__BUFM01__sid23() {
    System.out.println("Loading Page__BUFM01__sid23");
  }

  /**
   * Single-name entry point: it delegates with a null name array and then replaces the name with a
   * one-element array holding the given string.
   */
  public Page__BUFM01__sid23(Form      formRoot,
                             Section    parent,
                             String     name,                             int        nodeId
                             ) {
    this(formRoot,parent,(String[])null,nodeId);
    // Runs after the delegated constructor, so the null name passed to super is only temporary and
    // is overwritten here.
    this.name =new String[]  {name};

	// Only this constructor records the attribute range; the String[] constructor leaves
	// firstAttrNo and lastAttrNo untouched, so callers using it directly get whatever defaults
	// Page has.
	firstAttrNo = 2169;
	lastAttrNo  = 2231;
  }


  /**
   * Allocates the sub-nodes in a fixed order, and buildRef visits them in that same order. The
   * node ids run from 2169 upward and leave gaps for the attributes that each field owns.
   */
  public Page__BUFM01__sid23(Form formRoot,  Section parent,
                             String[]  name,
                             int        nodeId
                             ) {
    super(formRoot, parent, name, nodeId);

    // The size 14 must equal the number of assignments below; a slot left unfilled would make the
    // buildRef loop throw NullPointerException.
    this.subNode = new Section[14];


	// FirstAttrNo and LastAttrNo are created with node ids 2169 and 2170 and extra arguments 1 and
	// 2, the same constants buildRef first assigns through attr[2169] and attr[2170].
	this.subNode[ 0] = new Attr                     (formRoot, this, "FirstAttrNo", 2169, Type.typeInt, 1);
	this.subNode[ 1] = new Attr                     (formRoot, this, "LastAttrNo",  2170, Type.typeInt, 2);
	this.subNode[ 2] = new Attr                     (formRoot, this, "PageIsVisible",  2171, Type.typeBool);
	this.subNode[ 3] = new Attr                     (formRoot, this, "PageIsFocused",  2172, Type.typeBool);
	this.subNode[ 4] = new Attr                     (formRoot, this, "CurrField",  2173, Type.typeInt);
	// nr gets 23 both here and in buildRef at attr[2174], so the two places must be changed
	// together.
	this.subNode[ 5] = new Attr                     (formRoot, this, "nr",  2174, TypeUserDef.tPAGENO(), 23);
	// Field ids are spaced to leave room for attributes in between: the field at 2175 is followed
	// by attributes 2176 to 2183 in buildRef, and the field at 2184 by the copy at 2185.
	this.subNode[ 6] = new Field__RadioBooleanN     (formRoot, this, new String[]{"F1","BETVILLJA",""},  2175);
	this.subNode[ 7] = new Field__RadioBooleanN     (formRoot, this, new String[]{"F14","TIO",""},  2184, 0);
	this.subNode[ 8] = new Field__RadioBooleanN     (formRoot, this, new String[]{"F15","TJUGO",""},  2194, 0);
	this.subNode[ 9] = new Field__RadioBooleanN     (formRoot, this, new String[]{"F16","TRETTIO",""},  2204, 0);
	// Takes its name array from Cache.c1.f117 rather than from an inline literal like its
	// neighbours.
	this.subNode[10] = new Field__RadioBooleanN     (formRoot, this, Cache.c1.f117,  2214);
	this.subNode[11] = new Field__StandardMemo      (formRoot, this, new String[]{"F3","EGNAVILLKOR",""},  2223, 0);
	this.subNode[12] = new Field__StandardBoolean   (formRoot, this, new String[]{"F4","ZEGNA",""},  2227);
	// Last sub-node at id 2229; attributes 2230 and 2231 after it close the range that ends at
	// lastAttrNo.
	this.subNode[13] = new Field__StandardString    (formRoot, this, new String[]{"F5","EGENRUB",""},  2229, 0);
  }


  /**
   * Order of steps: build the sub-node hash, run the base-class step once, build every sub-node,
   * then set this page's expressions. The expressions index formRoot.attr directly, so the array
   * must reach index 2231 with every slot used here filled, or Java throws
   * ArrayIndexOutOfBoundsException or NullPointerException.
   */
  public final void buildRef() {
    int i;
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;

	initSubNodeHash();

        // The flag keeps the base-class reference building from repeating when
        // buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled) {
	  super.buildRef();
        }

	// Builds refs for sub-nodes
	for (i=0; i<this.subNode.length; i++) ((Section)this.subNode[i]).buildRef();

        // Page bookkeeping attributes first: constants for FirstAttrNo and LastAttrNo, and
        // ValueNothing for the visibility, focus and current-field attributes, so they hold no
        // value until something assigns one.
        attr    [2169/*FirstAttrNo*/].setExpr( 1);
        attr    [2170/*LastAttrNo*/].setExpr( 2);
        attr    [2171/*PageIsVisible*/].setExpr( 
            ValueNothing.valueNothing
        );
        attr    [2172/*PageIsFocused*/].setExpr( 
            ValueNothing.valueNothing
        );
        attr    [2173/*CurrField*/].setExpr( 
            ValueNothing.valueNothing
        );
        attr    [2174/*nr*/].setExpr( 23);
        // attr[11] lies outside this page's range; every observer list below that names an
        // attribute of this page names one whose expression or restriction refers to the observed
        // attribute, so the outside indices show where this page feeds other parts of the form.
        attr    [2174/*nr*/].setObserver(attr[11]);
        // Base of the first group: a constant 0. Most members of the group test its lock state
        // through ExprIsLocked rather than reading its value.
        attr    [2176].setExpr( 
            0
        );
        // Each listed observer refers to 2176: 2177, 2182 and 2183 in their expressions, and 2179
        // in its restriction.
        attr    [2176].setObserver(new AttrRef[] {
            attr[2183],
            attr[2182],
            attr[2179],
            attr[2177]});
        // 2177 starts as a plain read of 2176, so until something assigns it, it shows the base
        // value.
        attr    [2177].setExpr( 
            new VariableAttr(attr[2176])
        );
        // When 2177 is locked, the two actions run in order. First 2176 is assigned the ExprOrBool
        // of not-locked(2176), 2177, 2178 and 0, then 2177 is reset to 0. The order matters: the
        // first assignment reads 2177 before the second clears it.
        attr    [2177].setRestriction(
          new Restriction( 
            new ExprIsLocked( new VariableAttr(attr[2177]) )                      ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2176] ,
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr(attr[2176]) )                              ),
                            new ExprOrBool( 
                                new VariableAttr( attr[2177])                                  ,
                                new ExprOrBool( 
                                    new VariableAttr( attr[2178])                                      ,
                                    ValueInt.New( 0)
                                )
                            )
                        )                          ,false              ),
                   new ActionAssign( 
                       attr[2177] ,
                       ValueInt.New( 0)                         ,true              )              }

          )
        );
        // Besides the in-page readers, 2177 notifies attr[664] and attr[663] outside the page.
        attr    [2177].setObserver(new AttrRef[] {
            attr[2205],
            attr[2195],
            attr[2185],
            attr[2182],
            attr[664],
            attr[663]});
        // Reads the tuple 2221 from the group based at 2215. ExprForall binds local variable 0 to
        // each listed element, ExprFirst takes the element's first component and ValueInt 1 is the
        // second argument; ExprEmpty and ExprNot turn the result into a boolean. Since 2221's
        // first component is 2216, this links the first group to the fifth.
        attr    [2178].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2221] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2178].setObserver(new AttrRef[] {
            attr[2183],
            attr[2180]});
        // Same construction as 2178, but ExprSecond takes the second component of 2221, which is
        // the lock state of 2215.
        attr    [2179].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2221] )                              })                      ,false
                    )
                )
            )
        );
        // Only when 2179 is true and 2176 is not locked does 2176 get assigned 0; a locked base is
        // left alone by this rule.
        attr    [2179].setRestriction(
          new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[2179])                      ,
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr(attr[2176]) )                  )
            )                ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2176] ,
                    ValueInt.New( 0)                         ,false              )              }

          )
        );
        // 2180 mirrors 2178, and 2181 mirrors 2180 through the observer link. A change to 2178
        // therefore reaches 2181 in two steps, and the restriction on 2181 fires from there.
        attr    [2180].setExpr( 
            new VariableAttr( attr[2178])
        );
        attr    [2180].setObserver(attr[2181]);
        attr    [2181].setExpr( 
            new VariableAttr( attr[2180])
        );
        // When 2181 is true, ExprIf picks exactly one branch: if 2176 is locked it is assigned 0,
        // otherwise the actions in Cache.c1.ea17 run instead.
        attr    [2181].setRestriction(
          new Restriction( 
            new VariableAttr( attr[2181] )                      ,
            new Expr[]{ 
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(attr[2176]) )                      ,
                       new ActionList(                         new Expr[] {
                           new ActionAssign( 
                               attr[2176] ,
                               ValueInt.New( 0)                             ,false                                 )                          }
                       )                      ,new ActionList(Cache.c1.ea17)                  )              }

          )
        );
        // 2182 packs 2177's value and 2176's lock state into a tuple. The fifth group reads it
        // through ExprFirst in 2217 and ExprSecond in 2218, which is why those two are its
        // observers.
        attr    [2182].setExpr( 
            new ExprTuple( new Expr[]{
                new VariableAttr( attr[2177])                  ,
                new ExprIsLocked( new VariableAttr(attr[2176]) )              })
        );
        attr    [2182].setObserver(new AttrRef[] {
            attr[2218],
            attr[2217]});
        // True when either the base 2176 or the derived 2178 is locked.
        attr    [2183].setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr(attr[2176]) )                  ,
                new ExprIsLocked( new VariableAttr(attr[2178]) )              )
        );
        // 2185, 2195 and 2205 each copy 2177; each sits one past the node id of a field created in
        // the constructor (2184, 2194, 2204), and all three are observers of 2177.
        attr    [2185].setExpr( 
            new VariableAttr( attr[2177])
        );
        // Second group, laid out like the first with every index shifted by ten: base 2186, then
        // 2187 to 2193 in the same roles.
        attr    [2186].setExpr( 
            0
        );
        attr    [2186].setObserver(new AttrRef[] {
            attr[2193],
            attr[2192],
            attr[2189],
            attr[2187]});
        attr    [2187].setExpr( 
            new VariableAttr(attr[2186])
        );
        // Same two-step restriction as on 2177: the ExprOrBool assignment to 2186 reads 2187
        // before 2187 is reset to 0.
        attr    [2187].setRestriction(
          new Restriction( 
            new ExprIsLocked( new VariableAttr(attr[2187]) )                      ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2186] ,
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr(attr[2186]) )                              ),
                            new ExprOrBool( 
                                new VariableAttr( attr[2187])                                  ,
                                new ExprOrBool( 
                                    new VariableAttr( attr[2188])                                      ,
                                    ValueInt.New( 0)
                                )
                            )
                        )                          ,false              ),
                   new ActionAssign( 
                       attr[2187] ,
                       ValueInt.New( 0)                         ,true              )              }

          )
        );
        attr    [2187].setObserver(new AttrRef[] {
            attr[2192],
            attr[673],
            attr[672]});
        // Unlike the first group, 2188 and 2189 range over two tuples, 2202 and 2212 from the
        // third and fourth groups, so a change in either group re-evaluates these attributes.
        attr    [2188].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2202] )                              ,
                                new VariableAttr( attr[2212] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2188].setObserver(new AttrRef[] {
            attr[2193],
            attr[2190]});
        attr    [2189].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2202] )                              ,
                                new VariableAttr( attr[2212] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2189].setRestriction(
          new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[2189])                      ,
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr(attr[2186]) )                  )
            )                ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2186] ,
                    ValueInt.New( 0)                         ,false              )              }

          )
        );
        attr    [2190].setExpr( 
            new VariableAttr( attr[2188])
        );
        attr    [2190].setObserver(attr[2191]);
        attr    [2191].setExpr( 
            new VariableAttr( attr[2190])
        );
        attr    [2191].setRestriction(
          new Restriction( 
            new VariableAttr( attr[2191] )                      ,
            new Expr[]{ 
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(attr[2186]) )                      ,
                       new ActionList(                         new Expr[] {
                           new ActionAssign( 
                               attr[2186] ,
                               ValueInt.New( 0)                             ,false                                 )                          }
                       )                      ,new ActionList(Cache.c1.ea17)                  )              }

          )
        );
        // The tuple 2192 is read by 2198, 2199, 2208 and 2209, so the second group's state reaches
        // both the third and fourth groups.
        attr    [2192].setExpr( 
            new ExprTuple( new Expr[]{
                new VariableAttr( attr[2187])                  ,
                new ExprIsLocked( new VariableAttr(attr[2186]) )              })
        );
        attr    [2192].setObserver(new AttrRef[] {
            attr[2209],
            attr[2208],
            attr[2199],
            attr[2198]});
        attr    [2193].setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr(attr[2186]) )                  ,
                new ExprIsLocked( new VariableAttr(attr[2188]) )              )
        );
        // Second copy of 2177, one past the field node at 2194.
        attr    [2195].setExpr( 
            new VariableAttr( attr[2177])
        );
        // Third group, base 2196. It follows the same layout, and its 2198 and 2199 range over the
        // tuples 2192 and 2212.
        attr    [2196].setExpr( 
            0
        );
        attr    [2196].setObserver(new AttrRef[] {
            attr[2203],
            attr[2199],
            attr[2202],
            attr[2197]});
        attr    [2197].setExpr( 
            new VariableAttr(attr[2196])
        );
        attr    [2197].setRestriction(
          new Restriction( 
            new ExprIsLocked( new VariableAttr(attr[2197]) )                      ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2196] ,
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr(attr[2196]) )                              ),
                            new ExprOrBool( 
                                new VariableAttr( attr[2197])                                  ,
                                new ExprOrBool( 
                                    new VariableAttr( attr[2198])                                      ,
                                    ValueInt.New( 0)
                                )
                            )
                        )                          ,false              ),
                   new ActionAssign( 
                       attr[2197] ,
                       ValueInt.New( 0)                         ,true              )              }

          )
        );
        attr    [2197].setObserver(new AttrRef[] {
            attr[2202],
            attr[670],
            attr[669]});
        // The list holds the second group's tuple 2192 and the fourth group's tuple 2212; each of
        // the three middle groups reads the tuples of the other two.
        attr    [2198].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2192] )                              ,
                                new VariableAttr( attr[2212] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2198].setObserver(new AttrRef[] {
            attr[2203],
            attr[2200]});
        attr    [2199].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2192] )                              ,
                                new VariableAttr( attr[2212] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2199].setRestriction(
          new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[2199])                      ,
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr(attr[2196]) )                  )
            )                ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2196] ,
                    ValueInt.New( 0)                         ,false              )              }

          )
        );
        attr    [2200].setExpr( 
            new VariableAttr( attr[2198])
        );
        attr    [2200].setObserver(attr[2201]);
        attr    [2201].setExpr( 
            new VariableAttr( attr[2200])
        );
        attr    [2201].setRestriction(
          new Restriction( 
            new VariableAttr( attr[2201] )                      ,
            new Expr[]{ 
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(attr[2196]) )                      ,
                       new ActionList(                         new Expr[] {
                           new ActionAssign( 
                               attr[2196] ,
                               ValueInt.New( 0)                             ,false                                 )                          }
                       )                      ,new ActionList(Cache.c1.ea17)                  )              }

          )
        );
        // Tuple for the third group; its observers 2188, 2189, 2208 and 2209 belong to the second
        // and fourth groups.
        attr    [2202].setExpr( 
            new ExprTuple( new Expr[]{
                new VariableAttr( attr[2197])                  ,
                new ExprIsLocked( new VariableAttr(attr[2196]) )              })
        );
        attr    [2202].setObserver(new AttrRef[] {
            attr[2209],
            attr[2208],
            attr[2189],
            attr[2188]});
        attr    [2203].setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr(attr[2196]) )                  ,
                new ExprIsLocked( new VariableAttr(attr[2198]) )              )
        );
        // Third copy of 2177, one past the field node at 2204.
        attr    [2205].setExpr( 
            new VariableAttr( attr[2177])
        );
        // Fourth group, base 2206. Its 2208 and 2209 range over 2192 and 2202, completing the
        // cross-reading among the second, third and fourth groups.
        attr    [2206].setExpr( 
            0
        );
        attr    [2206].setObserver(new AttrRef[] {
            attr[2213],
            attr[2209],
            attr[2212],
            attr[2207]});
        attr    [2207].setExpr( 
            new VariableAttr(attr[2206])
        );
        attr    [2207].setRestriction(
          new Restriction( 
            new ExprIsLocked( new VariableAttr(attr[2207]) )                      ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2206] ,
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr(attr[2206]) )                              ),
                            new ExprOrBool( 
                                new VariableAttr( attr[2207])                                  ,
                                new ExprOrBool( 
                                    new VariableAttr( attr[2208])                                      ,
                                    ValueInt.New( 0)
                                )
                            )
                        )                          ,false              ),
                   new ActionAssign( 
                       attr[2207] ,
                       ValueInt.New( 0)                         ,true              )              }

          )
        );
        attr    [2207].setObserver(new AttrRef[] {
            attr[2212],
            attr[667],
            attr[666]});
        attr    [2208].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2192] )                              ,
                                new VariableAttr( attr[2202] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2208].setObserver(new AttrRef[] {
            attr[2213],
            attr[2210]});
        attr    [2209].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2192] )                              ,
                                new VariableAttr( attr[2202] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2209].setRestriction(
          new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[2209])                      ,
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr(attr[2206]) )                  )
            )                ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2206] ,
                    ValueInt.New( 0)                         ,false              )              }

          )
        );
        attr    [2210].setExpr( 
            new VariableAttr( attr[2208])
        );
        attr    [2210].setObserver(attr[2211]);
        attr    [2211].setExpr( 
            new VariableAttr( attr[2210])
        );
        attr    [2211].setRestriction(
          new Restriction( 
            new VariableAttr( attr[2211] )                      ,
            new Expr[]{ 
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(attr[2206]) )                      ,
                       new ActionList(                         new Expr[] {
                           new ActionAssign( 
                               attr[2206] ,
                               ValueInt.New( 0)                             ,false                                 )                          }
                       )                      ,new ActionList(Cache.c1.ea17)                  )              }

          )
        );
        // Tuple for the fourth group, observed by 2188, 2189, 2198 and 2199 in the second and
        // third groups.
        attr    [2212].setExpr( 
            new ExprTuple( new Expr[]{
                new VariableAttr( attr[2207])                  ,
                new ExprIsLocked( new VariableAttr(attr[2206]) )              })
        );
        attr    [2212].setObserver(new AttrRef[] {
            attr[2199],
            attr[2198],
            attr[2189],
            attr[2188]});
        attr    [2213].setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr(attr[2206]) )                  ,
                new ExprIsLocked( new VariableAttr(attr[2208]) )              )
        );
        // Fifth group, base 2215. It pairs only with the first group: its 2217 and 2218 read the
        // single tuple 2182, just as 2178 and 2179 read only 2221.
        attr    [2215].setExpr( 
            0
        );
        attr    [2215].setObserver(new AttrRef[] {
            attr[2222],
            attr[2218],
            attr[2216],
            attr[2221]});
        attr    [2216].setExpr( 
            new VariableAttr(attr[2215])
        );
        attr    [2216].setRestriction(
          new Restriction( 
            new ExprIsLocked( new VariableAttr(attr[2216]) )                      ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2215] ,
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr(attr[2215]) )                              ),
                            new ExprOrBool( 
                                new VariableAttr( attr[2216])                                  ,
                                new ExprOrBool( 
                                    new VariableAttr( attr[2217])                                      ,
                                    ValueInt.New( 0)
                                )
                            )
                        )                          ,false              ),
                   new ActionAssign( 
                       attr[2216] ,
                       ValueInt.New( 0)                         ,true              )              }

          )
        );
        // 2216 has a single observer, the tuple 2221. It has no copies and no outside observers,
        // unlike 2177.
        attr    [2216].setObserver(attr[2221]);
        // ExprFirst over 2182 yields 2177's value, so 2217 depends on the first group's second
        // attribute.
        attr    [2217].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2182] )                              })                      ,false
                    )
                )
            )
        );
        attr    [2217].setObserver(new AttrRef[] {
            attr[2222],
            attr[2219]});
        attr    [2218].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal(0)                          ),
                            ValueInt.New( 1)                      ,
                            new ExprList(new Expr[]{ 
                                new VariableAttr( attr[2182] )                              })                      ,false
                    )
                )
            )
        );
        // Resets 2215 to 0 only when 2218 is true and 2215 is not locked.
        attr    [2218].setRestriction(
          new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[2218])                      ,
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr(attr[2215]) )                  )
            )                ,
            new Expr[]{ 
                new ActionAssign( 
                    attr[2215] ,
                    ValueInt.New( 0)                         ,false              )              }

          )
        );
        attr    [2219].setExpr( 
            new VariableAttr( attr[2217])
        );
        attr    [2219].setObserver(attr[2220]);
        attr    [2220].setExpr( 
            new VariableAttr( attr[2219])
        );
        // Same choice as on 2181: reset the locked base 2215 to 0, otherwise run Cache.c1.ea17.
        attr    [2220].setRestriction(
          new Restriction( 
            new VariableAttr( attr[2220] )                      ,
            new Expr[]{ 
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(attr[2215]) )                      ,
                       new ActionList(                         new Expr[] {
                           new ActionAssign( 
                               attr[2215] ,
                               ValueInt.New( 0)                             ,false                                 )                          }
                       )                      ,new ActionList(Cache.c1.ea17)                  )              }

          )
        );
        // Its observers 2178 and 2179 close the loop between the first and fifth groups: each
        // group's derived attributes read the other's tuple.
        attr    [2221].setExpr( 
            new ExprTuple( new Expr[]{
                new VariableAttr( attr[2216])                  ,
                new ExprIsLocked( new VariableAttr(attr[2215]) )              })
        );
        attr    [2221].setObserver(new AttrRef[] {
            attr[2179],
            attr[2178]});
        // True when 2215 or 2217 is locked.
        attr    [2222].setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr(attr[2215]) )                  ,
                new ExprIsLocked( new VariableAttr(attr[2217]) )              )
        );
        // First attribute after the memo field at 2223 starts as ValueNothing. Besides 2226 it
        // notifies attr[655] and attr[654] outside the page.
        attr    [2224].setExpr( 
            ValueNothing.valueNothing
        );
        attr    [2224].setObserver(new AttrRef[] {
            attr[2226],
            attr[655],
            attr[654]});
        // Copies 2228, the attribute after the boolean field at 2227.
        attr    [2225].setExpr( 
            new VariableAttr( attr[2228])
        );
        // Length of 2224's string plus ValueInt.valueInt1; for example, if 2224 holds "abc", 2226
        // evaluates to 3 + 1 = 4.
        attr    [2226].setExpr( 
            new ExprAddInt( 
                new ExprStringLength( 
                    new VariableAttr( attr[2224])                  ),
                ValueInt.valueInt1
            )
        );
        // Starts at 0 and is read by 2225 and 2231, and by attr[661] and attr[660] outside the
        // page.
        attr    [2228].setExpr( 
            0
        );
        attr    [2228].setObserver(new AttrRef[] {
            attr[2231],
            attr[2225],
            attr[661],
            attr[660]});
        // Initial value comes from Cache.c7.s3398. No attribute of this page observes 2230; only
        // attr[658] and attr[657] do.
        attr    [2230].setExpr( 
            Cache.c7.s3398
        );
        attr    [2230].setObserver(new AttrRef[] {
            attr[658],
            attr[657]});
        // The last index of the range, 2231, is a plain copy of 2228.
        attr    [2231].setExpr( 
            new VariableAttr( attr[2228])
        );

        // FirstAttrNo / LastAttrNo hold this page's attribute range
        ((Attr)this.subNode[0]).setExpr(2169);
        ((Attr)this.subNode[1]).setExpr(2231);
    }
  }
