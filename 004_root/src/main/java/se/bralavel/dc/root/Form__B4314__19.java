/*
 * Builds one form section whose attribute tree is set up in the constructor and whose expressions
 * and observer lists are wired later, in buildRef. The constructor allocates 318-slot node and
 * attr arrays, fills subNode with four base entries, 33 attributes numbered 6 to 38 and two pages,
 * and keeps handles to a few of them. buildRef first lets the superclass and every child set
 * themselves up, then sets formulas on attr[6] to attr[38] through formRoot's attr array. Most
 * formulas are booleans built from values read through AttrRefWithIndex and compared with cached
 * constants. Each observer list names the attributes that read the one it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form section whose attribute formulas read one another by index, so each index in buildRef must
 * match the node number that the constructor gives that attribute.
 */
public class Form__B4314__19 extends Form {

   /**
    * Sets formulas and observer lists, and runs only after the constructor has built subNode. The
    * superclass and all children are set up first, and then attr[6] to attr[38] are configured in
    * index order. Formulas may read attributes with higher indices, such as attr[188] and
    * attr[141], which belong to the pages. Those exist once the children have been set up.
    */
   public final void buildRef(){
          // This local hides the inherited attr field. Every attr[i] below therefore indexes
          // formRoot's array, not the 318-slot array the constructor allocated for this section.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          // Runs before the superclass buildRef and the child loop, so the sub-node hash exists
          // before anything that might use it.
          initSubNodeHash();
      // The flag guards only super.buildRef(). With no braces, initSharedExpr() runs on every
      // call, but its body here is empty.
      if (!buildRef_hasBeenCalled) super.buildRef(); initSharedExpr();
          { for(int i=0;i<subNode.length;i++)subNode[i].buildRef(); }
          // attr[6] gets a constant 0. Its observer list below covers nearly every attribute of
          // the section, from attr[317] down to attr[7], in descending order.
          attr[6].setExpr(0);
          // The list runs in descending index order. Keep that order when adding an entry, so the
          // list can be compared easily with attr[7]'s list below.
          attr[6].setObserver(
               new AttrRef[]{
                    attr[317],
                    attr[315],
                    attr[313],
                    attr[312],
                    attr[310],
                    attr[309],
                    attr[307],
                    attr[305],
                    attr[303],
                    attr[301],
                    attr[299],
                    attr[298],
                    attr[296],
                    attr[294],
                    attr[292],
                    attr[290],
                    attr[288],
                    attr[286],
                    attr[284],
                    attr[283],
                    attr[281],
                    attr[279],
                    attr[277],
                    attr[275],
                    attr[273],
                    attr[271],
                    attr[269],
                    attr[267],
                    attr[265],
                    attr[263],
                    attr[261],
                    attr[259],
                    attr[257],
                    attr[256],
                    attr[254],
                    attr[252],
                    attr[250],
                    attr[248],
                    attr[246],
                    attr[244],
                    attr[242],
                    attr[240],
                    attr[238],
                    attr[237],
                    attr[235],
                    attr[234],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[224],
                    attr[223],
                    attr[222],
                    attr[221],
                    attr[220],
                    attr[219],
                    attr[218],
                    attr[216],
                    attr[215],
                    attr[213],
                    attr[211],
                    attr[209],
                    attr[207],
                    attr[205],
                    attr[203],
                    attr[201],
                    attr[199],
                    attr[197],
                    attr[195],
                    attr[193],
                    attr[191],
                    attr[190],
                    attr[188],
                    attr[186],
                    attr[184],
                    attr[182],
                    attr[180],
                    attr[178],
                    attr[176],
                    attr[174],
                    attr[172],
                    attr[170],
                    attr[168],
                    attr[166],
                    attr[165],
                    attr[163],
                    attr[161],
                    attr[159],
                    attr[157],
                    attr[155],
                    attr[153],
                    attr[151],
                    attr[149],
                    attr[147],
                    attr[145],
                    attr[143],
                    attr[141],
                    attr[139],
                    attr[137],
                    attr[136],
                    attr[134],
                    attr[132],
                    attr[130],
                    attr[128],
                    attr[126],
                    attr[124],
                    attr[122],
                    attr[120],
                    attr[118],
                    attr[116],
                    attr[114],
                    attr[112],
                    attr[110],
                    attr[108],
                    attr[106],
                    attr[104],
                    attr[102],
                    attr[100],
                    attr[98],
                    attr[96],
                    attr[94],
                    attr[92],
                    attr[90],
                    attr[89],
                    attr[87],
                    attr[85],
                    attr[83],
                    attr[81],
                    attr[79],
                    attr[77],
                    attr[75],
                    attr[73],
                    attr[71],
                    attr[69],
                    attr[67],
                    attr[65],
                    attr[64],
                    attr[62],
                    attr[61],
                    attr[58],
                    attr[56],
                    attr[53],
                    attr[52],
                    attr[51],
                    attr[50],
                    attr[47],
                    attr[46],
                    attr[45],
                    attr[44],
                    attr[43],
                    attr[42],
                    attr[41],
                    attr[40],
                    attr[38],
                    attr[37],
                    attr[36],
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
                    attr[7]
               }
          );
          // attr[7] also gets a constant 0. Its observer list is shorter than attr[6]'s and leaves
          // out entries such as attr[313], attr[310], attr[47] and attr[8].
          attr[7].setExpr(0);
          // As with attr[6], the entries are in descending order and end at attr[10], not attr[7].
          attr[7].setObserver(
               new AttrRef[]{
                    attr[317],
                    attr[315],
                    attr[312],
                    attr[309],
                    attr[305],
                    attr[303],
                    attr[301],
                    attr[299],
                    attr[298],
                    attr[296],
                    attr[294],
                    attr[292],
                    attr[290],
                    attr[288],
                    attr[286],
                    attr[283],
                    attr[281],
                    attr[279],
                    attr[277],
                    attr[275],
                    attr[273],
                    attr[271],
                    attr[269],
                    attr[267],
                    attr[265],
                    attr[263],
                    attr[261],
                    attr[259],
                    attr[256],
                    attr[254],
                    attr[252],
                    attr[250],
                    attr[248],
                    attr[246],
                    attr[244],
                    attr[242],
                    attr[240],
                    attr[237],
                    attr[234],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[224],
                    attr[222],
                    attr[221],
                    attr[220],
                    attr[216],
                    attr[215],
                    attr[213],
                    attr[211],
                    attr[209],
                    attr[207],
                    attr[205],
                    attr[203],
                    attr[201],
                    attr[199],
                    attr[197],
                    attr[195],
                    attr[193],
                    attr[191],
                    attr[190],
                    attr[188],
                    attr[186],
                    attr[184],
                    attr[182],
                    attr[180],
                    attr[178],
                    attr[176],
                    attr[174],
                    attr[172],
                    attr[170],
                    attr[168],
                    attr[166],
                    attr[165],
                    attr[163],
                    attr[161],
                    attr[159],
                    attr[157],
                    attr[155],
                    attr[153],
                    attr[151],
                    attr[149],
                    attr[147],
                    attr[145],
                    attr[143],
                    attr[141],
                    attr[139],
                    attr[137],
                    attr[136],
                    attr[134],
                    attr[132],
                    attr[130],
                    attr[128],
                    attr[126],
                    attr[124],
                    attr[122],
                    attr[120],
                    attr[118],
                    attr[116],
                    attr[114],
                    attr[112],
                    attr[110],
                    attr[108],
                    attr[106],
                    attr[104],
                    attr[102],
                    attr[100],
                    attr[98],
                    attr[96],
                    attr[94],
                    attr[92],
                    attr[90],
                    attr[89],
                    attr[87],
                    attr[85],
                    attr[83],
                    attr[81],
                    attr[79],
                    attr[77],
                    attr[75],
                    attr[73],
                    attr[71],
                    attr[69],
                    attr[67],
                    attr[65],
                    attr[64],
                    attr[62],
                    attr[61],
                    attr[58],
                    attr[56],
                    attr[53],
                    attr[52],
                    attr[50],
                    attr[46],
                    attr[44],
                    attr[43],
                    attr[42],
                    attr[38],
                    attr[37],
                    attr[36],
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
                    attr[15],
                    attr[13],
                    attr[12],
                    attr[11],
                    attr[10]
               }
          );
          // attr[8] and attr[9] have no observers set here and take constant formulas.
          attr[8].setExpr(0);
          attr[9].setExpr(0);
          // Twelve constant entries: eleven come from Cache.Constants2 and the eleventh slot from
          // Cache.Constants. The list has exactly the same content as attr[11]'s.
          attr[10].setExpr(
               new ExprList(
                    new Expr[]{
                         Cache.Constants2.monthCode01,
                         Cache.Constants2.monthCode02,
                         Cache.Constants2.monthCode03,
                         Cache.Constants2.monthCode04,
                         Cache.Constants2.monthCode05,
                         Cache.Constants2.monthCode06,
                         Cache.Constants2.monthCode07,
                         Cache.Constants2.monthCode08,
                         Cache.Constants2.monthCode09,
                         Cache.Constants2.monthCode10,
                         Cache.Constants.rate11_0,
                         Cache.Constants2.monthCode12
                    }

               )

          );
          // Same twelve entries, in the same order, as attr[10]. Editing one list leaves the other
          // unchanged.
          attr[11].setExpr(
               new ExprList(
                    new Expr[]{
                         Cache.Constants2.monthCode01,
                         Cache.Constants2.monthCode02,
                         Cache.Constants2.monthCode03,
                         Cache.Constants2.monthCode04,
                         Cache.Constants2.monthCode05,
                         Cache.Constants2.monthCode06,
                         Cache.Constants2.monthCode07,
                         Cache.Constants2.monthCode08,
                         Cache.Constants2.monthCode09,
                         Cache.Constants2.monthCode10,
                         Cache.Constants.rate11_0,
                         Cache.Constants2.monthCode12
                    }

               )

          );
          // The formula is an empty ExprList, not ValueNothing, so the attribute holds a list with
          // no elements.
          attr[12].setExpr(
               new ExprList(
                    new Expr[]{

                    }

               )

          );
          // attr[13] takes its formula from a cached constant. The restriction below tests the
          // same attribute.
          attr[13].setExpr(Cache.CapitalGainDeferralMessages.c2018);
          // Condition: attr[13] is not locked, which is checked through ExprIsLocked on a
          // VariableAttr of itself. Its two actions assign the integer 1 to attr[13] and to
          // attr[14]; both pass the flag true.
          attr[13].setRestriction(
               new Restriction(
                    new ExprNot(
                         new ExprIsLocked(
                              new VariableAttr(
                                   attr[13]
                              )
                         )
                    )
               , new Expr[]{
                         new ActionAssign(attr[13], ValueInt.New(1), true),
                         new ActionAssign(attr[14], ValueInt.New(1), true)}
               )
          );
          // The constant 4 matches the last argument that attr[14] gets in the constructor. The
          // restriction on attr[13] can assign 1 here.
          attr[14].setExpr(4);
          // attr[15] to attr[17] and attr[19] start as ValueNothing. attr[18], between them,
          // starts as an empty list.
          attr[15].setExpr(ValueNothing.valueNothing);
          attr[16].setExpr(ValueNothing.valueNothing);
          attr[17].setExpr(ValueNothing.valueNothing);
          // An empty list, like attr[12].
          attr[18].setExpr(
               new ExprList(
                    new Expr[]{

                    }

               )

          );
          // ValueNothing, like attr[15] to attr[17].
          attr[19].setExpr(ValueNothing.valueNothing);
          // Copies attr[188], an index beyond this section's own attributes that the child pages
          // provide. attr[33] below does the same with attr[141].
          attr[20].setExpr(new VariableAttr(attr[188]));
          attr[21].setExpr(0);
          attr[22].setExpr(0);
          // attr[23] and attr[24] read their values directly through AttrRefWithIndex, with
          // arguments (2,25,7,1) and (2,26,7,1). Unlike attr[25] and attr[26], they are not
          // wrapped in ExprMakeDefined.
          attr[23].setExpr(new VariableAttr(new AttrRefWithIndex(2,25,7,ValueInt.valueInt1)));
          attr[24].setExpr(new VariableAttr(new AttrRefWithIndex(2,26,7,ValueInt.valueInt1)));
          // Reads the AttrRefWithIndex(2,74,7,1) value wrapped in ExprMakeDefined. attr[27] to
          // attr[30] all AND their tests with this attribute.
          attr[25].setExpr(
               new ExprMakeDefined(
                    new VariableAttr(
                         new AttrRefWithIndex(2,74,7,ValueInt.valueInt1)
                    )
               )
          );
          // Exactly the four attributes whose formulas read attr[25].
          attr[25].setObserver(
               new AttrRef[]{
                    attr[30],
                    attr[29],
                    attr[28],
                    attr[27]
               }
          );
          // The integer compared in attr[27] to attr[30], read through AttrRefWithIndex(2,76,7,1)
          // and wrapped in ExprMakeDefined like attr[25].
          attr[26].setExpr(
               new ExprMakeDefined(
                    new VariableAttr(
                         new AttrRefWithIndex(2,76,7,ValueInt.valueInt1)
                    )
               )
          );
          // The same four readers as attr[25]. Each of attr[27] to attr[30] compares attr[26].
          attr[26].setObserver(
               new AttrRef[]{
                    attr[30],
                    attr[29],
                    attr[28],
                    attr[27]
               }
          );
          // True when attr[25] holds and attr[26] is below the constant year2016, here called K.
          // It therefore equals attr[28] OR attr[29]. Nothing in this section reads attr[27], so
          // it sets no observers.
          attr[27].setExpr(
               new ExprAndBool(
                    new VariableAttr(attr[25]),
                    new ExprLtInt(
                         new VariableAttr(attr[26]),
                         Cache.Constants2.year2016
                    )
               )
          );
          // With K the constant year2016, this tests attr[26] <= K-4. Trace: attr[26] = K-4 gives
          // true, while K-3 gives false and falls to attr[29].
          attr[28].setExpr(
               new ExprAndBool(
                    new VariableAttr(attr[25]),
                    new ExprLeInt(
                         new VariableAttr(attr[26]),
                         new ExprSubInt(
                              Cache.Constants2.year2016,
                              ValueInt.valueInt4
                         )
                    )
               )
          );
          // attr[35] negates this flag and attr[31] ORs it, so both are listed.
          attr[28].setObserver(
               new AttrRef[]{
                    attr[35],
                    attr[31]
               }
          );
          // The nested AND gives the band K-4 < attr[26] < K. Trace: K-3, K-2 and K-1 give true,
          // while K-4 (attr[28]) and K (attr[30]) give false. Together with attr[28] and attr[30],
          // the three bands do not overlap.
          attr[29].setExpr(
               new ExprAndBool(
                    new ExprAndBool(
                         new VariableAttr(attr[25]),
                         new ExprGtInt(
                              new VariableAttr(attr[26]),
                              new ExprSubInt(
                                   Cache.Constants2.year2016,
                                   ValueInt.valueInt4
                              )
                         )
                    )
               ,
                    new ExprLtInt(
                         new VariableAttr(attr[26]),
                         Cache.Constants2.year2016
                    )
               )
          );
          // The same readers as attr[28]: attr[35] negates this flag and attr[31] ORs it.
          attr[29].setObserver(
               new AttrRef[]{
                    attr[35],
                    attr[31]
               }
          );
          // Uses ExprEqqInt against K, the band just above attr[29]. Trace: attr[26] = K gives
          // true, and K+1 falls into none of the three bands.
          attr[30].setExpr(
               new ExprAndBool(
                    new VariableAttr(attr[25]),
                    new ExprEqqInt(
                         new VariableAttr(attr[26]),
                         Cache.Constants2.year2016
                    )
               )
          );
          // A single observer passed directly rather than in an array. Only attr[31] reads
          // attr[30].
          attr[30].setObserver(attr[31]);
          // The OR of the three bands, which amounts to attr[25] together with attr[26] <= K.
          // Trace: attr[26] = K+1 makes every band false, so this is false.
          attr[31].setExpr(
               new ExprOrBool(
                    new VariableAttr(attr[28]),
                    new ExprOrBool(
                         new VariableAttr(attr[29]),
                         new VariableAttr(attr[30])
                    )
               )
          );
          // Subtracts the value at AttrRefWithIndex(3,127,7,1) from K and compares the difference
          // with intEighteen. Trace: a value of K-20 gives a difference of 20, which is then
          // compared with that constant. attr[34] and attr[35] read the same reference.
          attr[32].setExpr(
               new ExprGeInt(
                    new ExprSubInt(
                         Cache.Constants2.year2016,
                         new VariableAttr(
                              new AttrRefWithIndex(3,127,7,ValueInt.valueInt1)
                         )
                    ),
                    Cache.ColumnTypes.intEighteen
               )
          );
          // Copies attr[141], an index in the range the child pages cover.
          attr[33].setExpr(new VariableAttr(attr[141]));
          // The operands are reversed compared with attr[35]. Here the constant int1950 is the
          // left operand, so this is true when the referenced value is at most that constant.
          attr[34].setExpr(
               new ExprGeInt(
                    Cache.Constants2.int1950,
                    new VariableAttr(
                         new AttrRefWithIndex(3,127,7,ValueInt.valueInt1)
                    )
               )
          );
          // attr[36] and attr[37] both start with NOT attr[34], so they are its only readers.
          attr[34].setObserver(
               new AttrRef[]{
                    attr[37],
                    attr[36]
               }
          );
          // The referenced value must be at least int1938, and both attr[29] and attr[28] must be
          // false. Since attr[28] and attr[29] are only listed observers, a change in either
          // re-triggers this flag.
          attr[35].setExpr(
               new ExprAndBool(
                    new ExprAndBool(
                         new ExprGeInt(
                              new VariableAttr(
                                   new AttrRefWithIndex(3,127,7,ValueInt.valueInt1)
                              ),
                              Cache.Constants2.int1938
                         )
                    ,
                         new ExprNot(
                              new VariableAttr(attr[29])
                         )
                    )
               ,
                    new ExprNot(
                         new VariableAttr(attr[28])
                    )
               )
          );
          // False whenever attr[34] is true. Otherwise it takes the value read through
          // AttrRefWithIndex(3,73,7,1).
          attr[36].setExpr(
               new ExprAndBool(
                    new ExprNot(
                         new VariableAttr(attr[34])
                    ),
                    new VariableAttr(
                         new AttrRefWithIndex(3,73,7,ValueInt.valueInt1)
                    )
               )
          );
          // Same shape as attr[36], but reads AttrRefWithIndex(3,75,7,1) instead.
          attr[37].setExpr(
               new ExprAndBool(
                    new ExprNot(
                         new VariableAttr(attr[34])
                    ),
                    new VariableAttr(
                         new AttrRefWithIndex(3,75,7,ValueInt.valueInt1)
                    )
               )
          );
          // A two-element list whose entries are the same cached constant.
          attr[38].setExpr(
               new ExprList(
                    new Expr[]{
                         Cache.PropertyMessages.formCode4314,Cache.PropertyMessages.formCode4314
                    }

               )

          );
   }

     /**
      * Called on every buildRef run, right after the guarded superclass call.
      */
     void initSharedExpr(){
   }

   /**
    * Default constructor. It passes nulls and node number 1 to the four-argument constructor.
    */
   public Form__B4314__19(){
          // The (String[]) cast selects the String[] overload. An uncast null would fit both
          // four-argument constructors and not compile.
          this((Form)null,(Section)null,(String[])null,1);
   }
   /**
    * Only prints a loading message. It calls none of the other constructors, so node, attr,
    * subNode and name stay unset.
    */
   public Form__B4314__19(int i){
          System.out.println("Loading Form__B4314__19");
   }

   /**
    * Builds the section through the String[] constructor and then replaces its name.
    */
   public Form__B4314__19(Form root, Section parent, String formName, int nodeNo){
            // The cast selects the String[] overload. Passing formName itself would make this
            // constructor call itself.
            this(root, parent, (String[])null, nodeNo);
            // Runs after the delegated constructor, so this single-element array replaces the
            // three-element name that constructor assigns.
            name = new String[]{formName};
           }

  /**
   * Main constructor. It builds the whole attribute tree before buildRef can wire formulas into
   * it.
   */
  public Form__B4314__19(Form root, Section parent, String[] formName, int nodeNo){
        // The superclass receives root, parent, names and node number before this constructor
        // replaces the arrays below.
        super(root, parent, formName, nodeNo);
        // 318 slots make 317 the highest usable index. That is also the highest index the observer
        // lists in buildRef name.
        node = new Section[318];
        attr = new Attr[318];
        // Registers this section at its own node number in the newly allocated array.
        node[nodeNo] = this;
        // Called after node and attr exist, so it runs with this section's new arrays in place.
        initHeaderAttr();
        // The three-element name. The String-name constructor later replaces it with a single
        // element.
        name = new String[]{"B4314_19","",""};
        // A one-row, one-column value table becomes the requires formula.
        Value[][] list = {{Cache.ColumnTypes.codeBBASFYS}};
        requires.setExpr(ValueList.New(list));
        // Instance bounds 0 and 1 allow this section to be absent or present at most once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 39 slots: four base entries, 33 attributes and two pages.
        subNode = new Section[39];
        // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
        // objects.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number argument runs from 6 to 38, two ahead of the slot, in step with the attr
        // indices that buildRef configures. This makes "_FormDep" the attribute that buildRef
        // reaches as attr[6].
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
        subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
        // Attributes built without a trailing integer argument use a different Attr constructor
        // overload than those that pass one, such as slots 4 to 7.
        subNode[8] = new Attr(this,this,"SelectionList_sid1_F41",10,Cache.ColumnTypes.RecordType);
        subNode[9] = new Attr(this,this,"SelectionList_sid1_F43",11,Cache.ColumnTypes.RecordType);
        subNode[10] = new Attr(this,this,"TransferOnWarnings",12,Cache.ColumnTypes.intPairListType);
        subNode[11] = new Attr(this,this,"OriginalMajorVersion",13,Type.typeString);
        subNode[12] = new Attr(this,this,"OriginalMinorVersion",14,Type.typeAmount,4);
        subNode[13] = new Attr(this,this,"FormNote",15,Type.typeString);
        subNode[14] = new Attr(this,this,"FormNoteLastYear",16,Type.typeString);
        subNode[15] = new Attr(this,this,"FormNoteHistory",17,Type.typeString);
        subNode[16] = new Attr(this,this,"ChildList",18,Cache.ColumnTypes.RecordType);
        subNode[17] = new Attr(this,this,"GfoSettings",19,Type.typeInt);
        subNode[18] = new Attr(this,this,"PopupText",20,Type.typeString);
        subNode[19] = new Attr(this,this,"Enclosure",21,Type.typeEnclNo,0);
        subNode[20] = new Attr(this,this,"false",22,Type.typeBool,0);
        subNode[21] = new Attr(this,this,"Fysiker",23,Type.typeBool);
        subNode[22] = new Attr(this,this,"Juridiker",24,Type.typeBool);
        subNode[23] = new Attr(this,this,"Dödsbo",25,Type.typeBool);
        subNode[24] = new Attr(this,this,"DödsboÅr",26,Type.typeAmount);
        subNode[25] = new Attr(this,this,"TaxerasDödsbo",27,Type.typeBool);
        subNode[26] = new Attr(this,this,"GammaltDödsbo",28,Type.typeBool);
        subNode[27] = new Attr(this,this,"NyttDödsbo",29,Type.typeBool);
        subNode[28] = new Attr(this,this,"DödUnderÅret",30,Type.typeBool);
        subNode[29] = new Attr(this,this,"Avliden",31,Type.typeBool);
        subNode[30] = new Attr(this,this,"Över18År",32,Type.typeBool);
        subNode[31] = new Attr(this,this,"Stödområde",33,Type.typeBool);
        subNode[32] = new Attr(this,this,"Ålderspensionär",34,Type.typeBool);
        subNode[33] = new Attr(this,this,"NyaPensionssystemet",35,Type.typeBool);
        subNode[34] = new Attr(this,this,"FörtidaUttag",36,Type.typeBool);
        subNode[35] = new Attr(this,this,"Aktivitetsersättning",37,Type.typeBool);
        subNode[36] = new Attr(this,this,"TabCaption",38,Cache.ColumnTypes.RecordType);
        // The pages take node numbers 39 and 217, so the attributes they own use indices above 38,
        // like attr[141] and attr[188].
        subNode[37] = new Page__B4314__19__sid1(this,this,"sid1",39);
        subNode[38] = new Page__B4314__19__sid2(this,this,"sid2",217);
        // These casts depend on the fixed slot positions above. Reordering subNode would make
        // these handles point to other attributes or fail the cast.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _MultNo=(Attr)subNode[6];
        _RootNo=(Attr)subNode[7];
        _ChildList=(Attr)subNode[16];
        _Enclosure=(Attr)subNode[19];
  }
}
