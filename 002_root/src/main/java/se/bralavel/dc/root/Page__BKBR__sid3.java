/*
 * Builds one page of a form as a tree of numbered attributes, 651 to 777, and wires their
 * formulas, triggers and dependency links. The constructor creates 43 sub-nodes: plain attributes,
 * a memo field, a button field and nine Field__AccountNrAmount fields whose numbers step by ten
 * from 688. buildRef must run after construction. It lets the base class and every sub-node build
 * first, then installs an event handler and sets expressions, restrictions and observers on
 * attributes in the shared formRoot.attr array, so a change in one attribute reaches those
 * computed from it. Twenty-four text attributes each format one row when their source has a value,
 * attr[684] joins the rows into one string, and attr[685] holds that string's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose logic is limited to creating its sub-nodes and wiring them in buildRef.
 * Its state lives in inherited fields (subNode, name, firstAttrNo, lastAttrNo) and in the
 * form-wide attribute array that buildRef writes into.
 */
public 
class Page__BKBR__sid3 
extends Page {

  /**
   * Installs this page's formulas into attributes reached through formRoot.attr, so every index
   * here is an absolute attribute number, not a position in subNode. The parent and children are
   * built first. The event handler and each setExpr, setRestriction and setObserver call then run
   * in the order written. Each observer link points from a source attribute to an attribute
   * computed from it, so the source can notify it when its value changes.
   */
  public final void buildRef () {
    // Both arrays come from the form root, so attr[n] here is the same object any other page of
    // the form reaches under number n; writing it affects them all.
    Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
// The sub-node hash is prepared before the base-class call and the child loop, so both run with it
// in place.
initSubNodeHash(); 
    // The flag keeps the base-class part from running again if buildRef is entered more than once.
    // The child loop and all the wiring below still run on every call.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();

    // Each of the 43 sub-nodes, including the nine account fields, builds its own references
    // before this page sets anything. For any attribute a child also configures, the settings
    // below are therefore applied after the child's.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();


  // One handler, evBilageklarmarkering, takes a single boolean argument, read as local 0. If
  // attr[11] differs from the argument, it is assigned the argument. If they are equal, the shared
  // action list Cache.c1.ea34 runs instead, so repeating a value assigns nothing. Example:
  // attr[11] is false and the handler gets true, so attr[11] becomes true; a second call with true
  // takes the ea34 branch.
  eventHandler = new EventHandler[] {
    new EventHandler("evBilageklarmarkering"
      ,new Type[] {Type.typeBool}
    ,1,new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0))
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[11],new VariableLocal(0),false)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    }
    )};
  // attr[651] and attr[652] are the sub-nodes FirstAttrNo and LastAttrNo. They get the integers 1
  // and 2 that were also given to their constructors. The closing statements of this method later
  // set subNode[0] and subNode[1] to 651 and 777.
  attr[651].setExpr(1) ;
  attr[652].setExpr(2) ;
  // PageIsVisible, PageIsFocused and CurrField (653 to 655) start with no value at all, rather
  // than false or zero.
  attr[653].setExpr(ValueNothing.valueNothing) ;
  attr[654].setExpr(ValueNothing.valueNothing) ;
  attr[655].setExpr(ValueNothing.valueNothing) ;
  // The attribute "nr", typed TypeUserDef.tPAGENO(), gets 3, the same number passed when it was
  // constructed.
  attr[656].setExpr(3) ;
  // FieldNotes starts as an empty list, so anything reading it sees no entries until something
  // adds them.
  attr[657].setExpr(new ExprList(new Expr[] {} )) ;
  // KontoFields holds nine integers in this order: the constants 2 through 9, then Cache.c2.i632.
  attr[658].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt2
      ,ValueInt.valueInt3
      ,ValueInt.valueInt4
      ,ValueInt.valueInt5
      ,ValueInt.valueInt6
      ,ValueInt.valueInt7
      ,ValueInt.valueInt8
      ,ValueInt.valueInt9
      ,Cache.c2.i632
    } )) ;
  // Memosid4 reads key attr[787]. When the key holds a value, the row is Cache.c5.s2230, then the
  // key converted to text, then Cache.c4.s1710, attr[793], Cache.c1.s33, attr[795], and s33 twice
  // more. Otherwise the row is ValueString.valueString0. Memosid5 to Memosid27 repeat this
  // template, each reading one key attribute and two more attributes from a higher-numbered block.
  attr[659].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[787]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[787]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[793])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[795])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  // Registering attr[684] as an observer makes the joined memo text recompute when this row
  // changes. All 24 row attributes register this same observer, so each row contributes to the
  // join.
  attr[659].setObserver(attr[684]) ;
  // Memosid5 follows the same offsets as Memosid4: key k, then k+6 and k+8, here 806, 812 and 814.
  // This pattern holds from attr[659] through attr[671], with keys 19 apart.
  attr[660].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[806]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[806]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[812])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[814])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[660].setObserver(attr[684]) ;
  // Memosid6 follows the same pattern: key 825, parts 831 and 833.
  attr[661].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[825]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[825]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[831])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[833])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[661].setObserver(attr[684]) ;
  // Memosid7 follows the same pattern: key 844, parts 850 and 852.
  attr[662].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[844]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[844]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[850])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[852])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[662].setObserver(attr[684]) ;
  attr[663].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[863]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[863]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[869])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[871])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[663].setObserver(attr[684]) ;
  attr[664].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[882]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[888])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[890])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[664].setObserver(attr[684]) ;
  attr[665].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[901]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[901]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[907])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[909])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[665].setObserver(attr[684]) ;
  attr[666].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[920]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[920]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[926])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[928])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[666].setObserver(attr[684]) ;
  attr[667].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[939]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[945])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[947])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[667].setObserver(attr[684]) ;
  attr[668].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[958]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[958]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[964])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[966])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[668].setObserver(attr[684]) ;
  attr[669].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[977]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[977]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[983])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[985])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[669].setObserver(attr[684]) ;
  attr[670].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[996]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[996]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1002])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1004])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[670].setObserver(attr[684]) ;
  // Memosid16 (attr[671]) is the last row with the k, k+6, k+8 pattern: key 1015, parts 1021 and
  // 1023.
  attr[671].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1015]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1015]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1021])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1023])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[671].setObserver(attr[684]) ;
  // From Memosid17 (attr[672]) onward the offsets change. The key is still at k, but the two parts
  // come from k-2 and k-9, here 1043, 1041 and 1034. Anyone adding or moving a row must match the
  // pattern of the block it reads.
  attr[672].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1043]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1043]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1041])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1034])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[672].setObserver(attr[684]) ;
  // Memosid18 uses the newer offsets: key 1062, parts 1060 and 1053. Keys keep stepping by 19 up
  // to 1233 for Memosid27.
  attr[673].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1062]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1062]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1060])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1053])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[673].setObserver(attr[684]) ;
  attr[674].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1081]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1081]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1079])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1072])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[674].setObserver(attr[684]) ;
  attr[675].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1100]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1100]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1098])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1091])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[675].setObserver(attr[684]) ;
  attr[676].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1119]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1119]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1117])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1110])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[676].setObserver(attr[684]) ;
  attr[677].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1138]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1138]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1136])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1129])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[677].setObserver(attr[684]) ;
  attr[678].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1157]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1157]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1155])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1148])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[678].setObserver(attr[684]) ;
  attr[679].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1176]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1176]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1174])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1167])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[679].setObserver(attr[684]) ;
  attr[680].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1195]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1195]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1193])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1186])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[680].setObserver(attr[684]) ;
  attr[681].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1214]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1214]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1212])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1205])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[681].setObserver(attr[684]) ;
  attr[682].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1233]))
    ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2230
          ,new ExprInt2String(new VariableAttr(attr[1233]))
          )
          ,Cache.c4.s1710
          )
          ,new VariableAttr(attr[1231])
          )
          ,Cache.c1.s33
          )
          ,new VariableAttr(attr[1224])
          )
          ,Cache.c1.s33
          )
          ,Cache.c1.s33
    )
    ,ValueString.valueString0
  )) ;
  attr[682].setObserver(attr[684]) ;
  // attr[684] joins all 24 rows with no separator, in this order: 659–663, 673–675, 664, 665, 676,
  // 666, 667, 677–679, 672, 668–671, 680–682. The output order is therefore not the
  // attribute-number order. Example: if only keys 787 and 1062 hold values, the join is the
  // Memosid4 text, then four rows of valueString0, then the Memosid18 text, then valueString0 for
  // each remaining row.
  attr[684].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[659])
        ,new VariableAttr(attr[660])
        )
        ,new VariableAttr(attr[661])
        )
        ,new VariableAttr(attr[662])
        )
        ,new VariableAttr(attr[663])
        )
        ,new VariableAttr(attr[673])
        )
        ,new VariableAttr(attr[674])
        )
        ,new VariableAttr(attr[675])
        )
        ,new VariableAttr(attr[664])
        )
        ,new VariableAttr(attr[665])
        )
        ,new VariableAttr(attr[676])
        )
        ,new VariableAttr(attr[666])
        )
        ,new VariableAttr(attr[667])
        )
        ,new VariableAttr(attr[677])
        )
        ,new VariableAttr(attr[678])
        )
        ,new VariableAttr(attr[679])
        )
        ,new VariableAttr(attr[672])
        )
        ,new VariableAttr(attr[668])
        )
        ,new VariableAttr(attr[669])
        )
        ,new VariableAttr(attr[670])
        )
        ,new VariableAttr(attr[671])
        )
        ,new VariableAttr(attr[680])
        )
        ,new VariableAttr(attr[681])
        )
        ,new VariableAttr(attr[682])
    )) ;
  // attr[685] observes the joined text, so its length-based value follows every change to it.
  attr[684].setObserver(attr[685]) ;
  // The value is the length of the joined text plus one. For example, a 120-character join gives
  // 121, and a join of length zero gives 1.
  attr[685].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[684]))
    ,ValueInt.valueInt1
  )) ;
  // attr[687] comes right after the button field's number 686 and starts with no value.
  attr[687].setExpr(ValueNothing.valueNothing) ;
  // The first Field__AccountNrAmount (number 688) uses attributes 689 to 697: value, flag, fetched
  // tuple, cached tuple, reset guard, and four components. The value's initial formula picks
  // Cache.c5.i2172 when the indexed reference AttrRefWithIndex(0,51,7,1) is true, and
  // Cache.c5.i2173 otherwise. Each later block chooses between its own pair in the same way.
  attr[689].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2172
    ,Cache.c5.i2173
  )) ;
  // The value's restriction has the constant 1 as its condition and runs two steps in order. First
  // it sets the flag attr[690] to 1, which enables a fresh fetch in attr[691]. Then, only if the
  // external IsEvalOn(1) is true and the value is nonzero and below 100, it calls
  // GetSaldobalansList(value, 1, 1, 0) and binds the result as locals. If local 0 is true, local 1
  // replaces the value; every other case runs Cache.c1.ea34. Example: 42 triggers the lookup,
  // while 0, 100 or 350 do not.
  attr[689].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[690],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[689])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[689])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[689])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[689],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  // attr[691] observes the value so the fetch formula, which passes the value to GetSaldobalans,
  // is re-evaluated after it changes.
  attr[689].setObserver(attr[691]) ;
  // The flag starts at 0, so attr[691] first returns the cached tuple in attr[692]. The external
  // function is only called after the value's restriction has set the flag to 1.
  attr[690].setExpr(0) ;
  // The flag notifies attr[691] because its condition reads the flag; setting or clearing it
  // changes which branch runs.
  attr[690].setObserver(new AttrRef[] {
    attr[691]
    
  } );
  // When the flag is set and AttrRefWithIndex(0,41,7,1) is true, attr[691] calls GetSaldobalans
  // with the value, ValueString.valueString0, 1 and 1. Otherwise it returns the tuple stored in
  // attr[692]. Either way the result is a four-part tuple, which attr[694] to attr[697] take
  // apart.
  attr[691].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[690])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[689])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[692])
  )) ;
  // Under the same condition as the fetch, this restriction clears the flag and copies the fetched
  // tuple into attr[692]. Together they form a one-shot cache: one external call each time the
  // flag is raised, with later evaluations reading the copy. Without the clear, the condition
  // would stay true and every evaluation would call out again. Without the copy, the fallback
  // would still hold the default tuple.
  attr[691].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[690])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[690],ValueInt.New(0),false)
      ,new ActionAssign(attr[692],new VariableAttr(attr[691]),false)
    
  })) ;
  // The four component attributes are notified whenever the tuple changes, listed from 697 down to
  // 694.
  attr[691].setObserver(new AttrRef[] {
    attr[697]
    ,attr[696]
    ,attr[695]
    ,attr[694]
    
  } );
  // This is the cache content before any fetch: 0, valueString0 and two empty values. Until the
  // first successful fetch the components read exactly these.
  attr[692].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  // The cache notifies attr[691] because the fallback branch reads it. The copy step in the
  // restriction above writes it, so the two attributes feed each other.
  attr[692].setObserver(attr[691]) ;
  // The guard attr[693] starts as 1. Its restriction applies when the guard is false, and because
  // its inner condition is the constant 1 it always assigns 0 to the value attr[689]. This
  // assignment passes true as its third argument, where the value, flag and cache assignments pass
  // false. After the reset the value is 0, so the value's own restriction skips the
  // GetSaldobalansList lookup.
  attr[693].setExpr(1) ;
  attr[693].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[693]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[689],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  // attr[694] to attr[697] are the first to fourth parts of the tuple in attr[691]. With the
  // default cache they read 0, valueString0, nothing and nothing.
  attr[694].setExpr(new ExprFirst(new VariableAttr(attr[691]))) ;
  attr[695].setExpr(new ExprSecond(new VariableAttr(attr[691]))) ;
  attr[696].setExpr(new ExprThird(new VariableAttr(attr[691]))) ;
  attr[697].setExpr(new ExprFourth(new VariableAttr(attr[691]))) ;
  // The second account field (number 698, attributes 699 to 707) repeats the layout. Its initial
  // value uses the same AttrRefWithIndex(0,51,7,1) test, with Cache.c3.i1278 on the true side and
  // ValueInt.valueInt2000 on the false side instead of a second cached constant.
  attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c3.i1278
    ,ValueInt.valueInt2000
  )) ;
  // The same two-step restriction as for attr[689], shifted by ten: it raises flag attr[700], then
  // a guarded lookup for a nonzero value below 100 may replace attr[699].
  attr[699].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[700],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[699])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[699])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[699])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[699],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[699].setObserver(attr[701]) ;
  attr[700].setExpr(0) ;
  attr[700].setObserver(new AttrRef[] {
    attr[701]
    
  } );
  // The fetch for the second field. It reads flag attr[700], and when the flag is clear it falls
  // back to cache attr[702].
  attr[701].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[700])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[699])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[702])
  )) ;
  // This clears attr[700] and saves the fetched tuple into attr[702], so a repeat evaluation makes
  // no second external call.
  attr[701].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[700])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[700],ValueInt.New(0),false)
      ,new ActionAssign(attr[702],new VariableAttr(attr[701]),false)
    
  })) ;
  attr[701].setObserver(new AttrRef[] {
    attr[707]
    ,attr[706]
    ,attr[705]
    ,attr[704]
    
  } );
  attr[702].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[702].setObserver(attr[701]) ;
  attr[703].setExpr(1) ;
  // The guard attr[703] resets the second field's value attr[699] to 0 when the guard becomes
  // false.
  attr[703].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[703]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[699],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[704].setExpr(new ExprFirst(new VariableAttr(attr[701]))) ;
  attr[705].setExpr(new ExprSecond(new VariableAttr(attr[701]))) ;
  attr[706].setExpr(new ExprThird(new VariableAttr(attr[701]))) ;
  attr[707].setExpr(new ExprFourth(new VariableAttr(attr[701]))) ;
  // The third account field (number 708, attributes 709 to 717), with initial value Cache.c5.i2156
  // or Cache.c5.i2157.
  attr[709].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2156
    ,Cache.c5.i2157
  )) ;
  attr[709].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[710],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[709])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[709])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[709])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[709],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[709].setObserver(attr[711]) ;
  attr[710].setExpr(0) ;
  attr[710].setObserver(new AttrRef[] {
    attr[711]
    
  } );
  // As in the other fields, the fetch depends on flag attr[710] and the indexed reference
  // (0,41,7,1); attr[712] serves as the fallback.
  attr[711].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[710])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[709])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[712])
  )) ;
  attr[711].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[710])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[710],ValueInt.New(0),false)
      ,new ActionAssign(attr[712],new VariableAttr(attr[711]),false)
    
  })) ;
  attr[711].setObserver(new AttrRef[] {
    attr[717]
    ,attr[716]
    ,attr[715]
    ,attr[714]
    
  } );
  attr[712].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[712].setObserver(attr[711]) ;
  attr[713].setExpr(1) ;
  // The guard attr[713] resets attr[709] to 0, which also rules out the lookup, since the value
  // must be nonzero.
  attr[713].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[713]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[709],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[714].setExpr(new ExprFirst(new VariableAttr(attr[711]))) ;
  attr[715].setExpr(new ExprSecond(new VariableAttr(attr[711]))) ;
  attr[716].setExpr(new ExprThird(new VariableAttr(attr[711]))) ;
  attr[717].setExpr(new ExprFourth(new VariableAttr(attr[711]))) ;
  // The fourth account field (number 718, attributes 719 to 727). Its true-side constant
  // Cache.c5.i2172 is the same one attr[689] uses; only the false side, Cache.c5.i2231, differs.
  attr[719].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2172
    ,Cache.c5.i2231
  )) ;
  attr[719].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[720],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[719])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[719])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[719])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[719],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[719].setObserver(attr[721]) ;
  attr[720].setExpr(0) ;
  attr[720].setObserver(new AttrRef[] {
    attr[721]
    
  } );
  attr[721].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[720])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[719])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[722])
  )) ;
  // This clears flag attr[720] and copies the fourth field's fetched tuple into attr[722].
  attr[721].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[720])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[720],ValueInt.New(0),false)
      ,new ActionAssign(attr[722],new VariableAttr(attr[721]),false)
    
  })) ;
  attr[721].setObserver(new AttrRef[] {
    attr[727]
    ,attr[726]
    ,attr[725]
    ,attr[724]
    
  } );
  attr[722].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[722].setObserver(attr[721]) ;
  attr[723].setExpr(1) ;
  attr[723].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[723]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[719],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[724].setExpr(new ExprFirst(new VariableAttr(attr[721]))) ;
  attr[725].setExpr(new ExprSecond(new VariableAttr(attr[721]))) ;
  attr[726].setExpr(new ExprThird(new VariableAttr(attr[721]))) ;
  attr[727].setExpr(new ExprFourth(new VariableAttr(attr[721]))) ;
  // The fifth account field (number 728, attributes 729 to 737), with initial value Cache.c5.i2170
  // or Cache.c5.i2171.
  attr[729].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2170
    ,Cache.c5.i2171
  )) ;
  attr[729].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[730],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[729])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[729])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[729])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[729],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[729].setObserver(attr[731]) ;
  attr[730].setExpr(0) ;
  attr[730].setObserver(new AttrRef[] {
    attr[731]
    
  } );
  attr[731].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[730])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[729])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[732])
  )) ;
  // This clears flag attr[730] and caches the fifth field's tuple in attr[732].
  attr[731].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[730])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[730],ValueInt.New(0),false)
      ,new ActionAssign(attr[732],new VariableAttr(attr[731]),false)
    
  })) ;
  attr[731].setObserver(new AttrRef[] {
    attr[737]
    ,attr[736]
    ,attr[735]
    ,attr[734]
    
  } );
  attr[732].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[732].setObserver(attr[731]) ;
  attr[733].setExpr(1) ;
  attr[733].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[733]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[729],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[734].setExpr(new ExprFirst(new VariableAttr(attr[731]))) ;
  attr[735].setExpr(new ExprSecond(new VariableAttr(attr[731]))) ;
  attr[736].setExpr(new ExprThird(new VariableAttr(attr[731]))) ;
  attr[737].setExpr(new ExprFourth(new VariableAttr(attr[731]))) ;
  // The sixth account field (number 738, attributes 739 to 747), with initial value Cache.c5.i2168
  // or Cache.c5.i2169.
  attr[739].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2168
    ,Cache.c5.i2169
  )) ;
  attr[739].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[740],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[739])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[739])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[739])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[739],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[739].setObserver(attr[741]) ;
  attr[740].setExpr(0) ;
  attr[740].setObserver(new AttrRef[] {
    attr[741]
    
  } );
  attr[741].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[740])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[739])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[742])
  )) ;
  // This clears flag attr[740] and caches the sixth field's tuple in attr[742].
  attr[741].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[740])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[740],ValueInt.New(0),false)
      ,new ActionAssign(attr[742],new VariableAttr(attr[741]),false)
    
  })) ;
  attr[741].setObserver(new AttrRef[] {
    attr[747]
    ,attr[746]
    ,attr[745]
    ,attr[744]
    
  } );
  attr[742].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[742].setObserver(attr[741]) ;
  attr[743].setExpr(1) ;
  attr[743].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[743]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[739],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[744].setExpr(new ExprFirst(new VariableAttr(attr[741]))) ;
  attr[745].setExpr(new ExprSecond(new VariableAttr(attr[741]))) ;
  attr[746].setExpr(new ExprThird(new VariableAttr(attr[741]))) ;
  attr[747].setExpr(new ExprFourth(new VariableAttr(attr[741]))) ;
  // The seventh account field (number 748, attributes 749 to 757), with initial value
  // Cache.c5.i2158 or Cache.c5.i2160.
  attr[749].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2158
    ,Cache.c5.i2160
  )) ;
  attr[749].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[750],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[749])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[749])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[749])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[749],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[749].setObserver(attr[751]) ;
  attr[750].setExpr(0) ;
  attr[750].setObserver(new AttrRef[] {
    attr[751]
    
  } );
  attr[751].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[750])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[749])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[752])
  )) ;
  // This clears flag attr[750] and caches the seventh field's tuple in attr[752].
  attr[751].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[750])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[750],ValueInt.New(0),false)
      ,new ActionAssign(attr[752],new VariableAttr(attr[751]),false)
    
  })) ;
  attr[751].setObserver(new AttrRef[] {
    attr[757]
    ,attr[756]
    ,attr[755]
    ,attr[754]
    
  } );
  attr[752].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[752].setObserver(attr[751]) ;
  attr[753].setExpr(1) ;
  attr[753].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[753]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[749],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[754].setExpr(new ExprFirst(new VariableAttr(attr[751]))) ;
  attr[755].setExpr(new ExprSecond(new VariableAttr(attr[751]))) ;
  attr[756].setExpr(new ExprThird(new VariableAttr(attr[751]))) ;
  attr[757].setExpr(new ExprFourth(new VariableAttr(attr[751]))) ;
  // The eighth account field (number 758, attributes 759 to 767), with initial value
  // Cache.c5.i2159 or Cache.c5.i2164.
  attr[759].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2159
    ,Cache.c5.i2164
  )) ;
  attr[759].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[760],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[759])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[759])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[759])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[759],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[759].setObserver(attr[761]) ;
  attr[760].setExpr(0) ;
  attr[760].setObserver(new AttrRef[] {
    attr[761]
    
  } );
  attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[760])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[759])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[762])
  )) ;
  // This clears flag attr[760] and caches the eighth field's tuple in attr[762].
  attr[761].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[760])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[760],ValueInt.New(0),false)
      ,new ActionAssign(attr[762],new VariableAttr(attr[761]),false)
    
  })) ;
  attr[761].setObserver(new AttrRef[] {
    attr[767]
    ,attr[766]
    ,attr[765]
    ,attr[764]
    
  } );
  attr[762].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[762].setObserver(attr[761]) ;
  attr[763].setExpr(1) ;
  attr[763].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[763]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[759],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[764].setExpr(new ExprFirst(new VariableAttr(attr[761]))) ;
  attr[765].setExpr(new ExprSecond(new VariableAttr(attr[761]))) ;
  attr[766].setExpr(new ExprThird(new VariableAttr(attr[761]))) ;
  attr[767].setExpr(new ExprFourth(new VariableAttr(attr[761]))) ;
  // The ninth and last account field (number 768, attributes 769 to 777). Its top component
  // attr[777] is the highest number in the page's range.
  attr[769].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1))
    ,Cache.c5.i2166
    ,Cache.c5.i2167
  )) ;
  attr[769].setRestriction( new Restriction(ValueInt.New(1)
    ,new Expr[] {
        new ActionAssign(attr[770],ValueInt.New(1),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
          ,Type.typeBool
          ,new Expr[] {
              ValueInt.New(1)
            
        } 
        ,Cache.c1.ta44
        )
        ,new ExprLtInt(new VariableAttr(attr[769])
          ,ValueInt.valueInt100
        )
        )
        ,new ExprNeqInt(new VariableAttr(attr[769])
          ,ValueInt.valueInt0
        )
        )
        ,new ActionList(new Expr [] {
                new ExprLocBind(new LocBind(3
                ,new ExprExtFun("GetSaldobalansList"
                  ,Cache.c1.t45
                  ,new Expr[] {
                      new VariableAttr(attr[769])
                      ,ValueInt.New(1)
                      ,ValueInt.New(1)
                      ,ValueInt.New(0)
                    
                  } 
                  ,Cache.c1.ta46
                )
                )
                ,new ActionList(new Expr [] {
                        new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                            new ActionAssign(attr[769],new VariableLocal(1),false)
                          })
                        ,new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
            
            })
          ,new ActionList(Cache.c1.ea34)
        )
      }
    
  )) ;
  attr[769].setObserver(attr[771]) ;
  attr[770].setExpr(0) ;
  attr[770].setObserver(new AttrRef[] {
    attr[771]
    
  } );
  attr[771].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[770])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new ExprExtFun("GetSaldobalans"
    ,Cache.c1.t12
    ,new Expr[] {
        new VariableAttr(attr[769])
        ,ValueString.valueString0
        ,ValueInt.New(1)
        ,ValueInt.New(1)
      
    } 
    ,Cache.c1.ta47
    )
    ,new VariableAttr(attr[772])
  )) ;
  // This clears flag attr[770] and caches the ninth field's tuple in attr[772].
  attr[771].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[770])
    ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  )
    ,new Expr[] {
        new ActionAssign(attr[770],ValueInt.New(0),false)
      ,new ActionAssign(attr[772],new VariableAttr(attr[771]),false)
    
  })) ;
  attr[771].setObserver(new AttrRef[] {
    attr[777]
    ,attr[776]
    ,attr[775]
    ,attr[774]
    
  } );
  attr[772].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0)
      ,ValueString.valueString0
      ,ValueNothing.valueNothing
      ,ValueNothing.valueNothing
    } )) ;
  attr[772].setObserver(attr[771]) ;
  attr[773].setExpr(1) ;
  // The guard attr[773] resets attr[769] to 0 when it becomes false, as in the other eight fields.
  attr[773].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[773]))
    ,new Expr[] {
        new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[769],ValueInt.New(0),true)
          })
        ,new ActionList(Cache.c1.ea34)
      )
    
  })) ;
  attr[774].setExpr(new ExprFirst(new VariableAttr(attr[771]))) ;
  attr[775].setExpr(new ExprSecond(new VariableAttr(attr[771]))) ;
  attr[776].setExpr(new ExprThird(new VariableAttr(attr[771]))) ;
  // After this last component, the method's closing statements set subNode[0] and subNode[1], the
  // Attr sub-nodes FirstAttrNo and LastAttrNo constructed with numbers 651 and 652, to 651 and
  // 777: the first and last numbers of this page's range.
  attr[777].setExpr(new ExprFourth(new VariableAttr(attr[771]))) ;
  ((Attr) subNode[0]).setExpr(651) ;
  ((Attr) subNode[1]).setExpr(777) ;

  }



  /**
   * The no-argument constructor only prints a loading message. Unlike the other two constructors
   * it creates no sub-nodes here and sets no name or attribute range.
   */
  public Page__BKBR__sid3() {
    // The message goes to standard output each time this constructor runs.
    System.out.println("Loading Page__BKBR__sid3");
  }

  /**
   * The single-name constructor delegates with a null name array, then wraps the given name in a
   * one-element array. It also records the attribute range 651 to 777 that buildRef writes into.
   */
  public Page__BKBR__sid3(Form form, Section parent, String name, int nodeId) {
    // The cast on null selects the String[] overload, so the base class first receives a null
    // name, which the next line replaces.
    this(form, parent, (String[]) null, nodeId);
this.name = new String[] {name} ;
    // Only this constructor sets firstAttrNo and lastAttrNo. Callers of the array-name constructor
    // get whatever the base class leaves in them.
    this.firstAttrNo = 651 ;
    this.lastAttrNo = 777 ;

  }

  /**
   * The array-name constructor lets the base class record the form, parent, name and node id, then
   * creates and numbers all 43 children. buildRef later looks them up by these numbers through
   * formRoot.attr.
   */
  public Page__BKBR__sid3(Form form, Section parent, String [] name, int nodeId) {
    super( form, parent, name, nodeId );
    // Slots 0–31 are plain attributes numbered 651–682. Slot 32 is a memo field at 683, slot 33 a
    // button field at 686, and slots 34–42 are nine account fields numbered 688 to 768 in steps of
    // ten.
    subNode = new Section[43];
    // The trailing integers given to FirstAttrNo, LastAttrNo and nr (1, 2 and 3) are the same ones
    // buildRef passes to their setExpr calls.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 651, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 652, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField are created without a trailing integer, and
    // buildRef gives them no value.
    subNode[2] = new Attr(form, this, "PageIsVisible", 653, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 654, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 655, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 656, TypeUserDef.tPAGENO(), 3);
    // FieldNotes and KontoFields take list types from the shared cache. buildRef fills the first
    // with an empty list and the second with nine integers.
    subNode[6] = new Attr(form, this, "FieldNotes", 657, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "KontoFields", 658, Cache.c1.t50);
    // These are the 24 string-typed row attributes. Their names run from Memosid4 to Memosid27
    // while their numbers run from 659 to 682. buildRef sets each one from the row template and
    // links it to attr[684].
    subNode[8] = new Attr(form, this, "Memosid4", 659, Type.typeString);
    subNode[9] = new Attr(form, this, "Memosid5", 660, Type.typeString);
    subNode[10] = new Attr(form, this, "Memosid6", 661, Type.typeString);
    subNode[11] = new Attr(form, this, "Memosid7", 662, Type.typeString);
    subNode[12] = new Attr(form, this, "Memosid8", 663, Type.typeString);
    subNode[13] = new Attr(form, this, "Memosid9", 664, Type.typeString);
    subNode[14] = new Attr(form, this, "Memosid10", 665, Type.typeString);
    subNode[15] = new Attr(form, this, "Memosid11", 666, Type.typeString);
    subNode[16] = new Attr(form, this, "Memosid12", 667, Type.typeString);
    subNode[17] = new Attr(form, this, "Memosid13", 668, Type.typeString);
    subNode[18] = new Attr(form, this, "Memosid14", 669, Type.typeString);
    subNode[19] = new Attr(form, this, "Memosid15", 670, Type.typeString);
    subNode[20] = new Attr(form, this, "Memosid16", 671, Type.typeString);
    subNode[21] = new Attr(form, this, "Memosid17", 672, Type.typeString);
    subNode[22] = new Attr(form, this, "Memosid18", 673, Type.typeString);
    subNode[23] = new Attr(form, this, "Memosid19", 674, Type.typeString);
    subNode[24] = new Attr(form, this, "Memosid20", 675, Type.typeString);
    subNode[25] = new Attr(form, this, "Memosid21", 676, Type.typeString);
    subNode[26] = new Attr(form, this, "Memosid22", 677, Type.typeString);
    subNode[27] = new Attr(form, this, "Memosid23", 678, Type.typeString);
    subNode[28] = new Attr(form, this, "Memosid24", 679, Type.typeString);
    subNode[29] = new Attr(form, this, "Memosid25", 680, Type.typeString);
    subNode[30] = new Attr(form, this, "Memosid26", 681, Type.typeString);
    subNode[31] = new Attr(form, this, "Memosid27", 682, Type.typeString);
    // After the memo field's number 683 come 684 and 685, the joined text and its length plus one
    // set in buildRef. The button takes 686, followed by 687.
    subNode[32] = new Field__StandardMemo(form, this, Cache.c1.f95, 683);
    subNode[33] = new Field__StandardButton(form, this, Cache.c1.f96, 686);
    // Each account field gets a three-string name array and its base number. The value attribute
    // that buildRef configures is one above that base (688 gives 689). The name arrays run F11
    // first, then F2 through F9, while the numbers rise steadily from 688.
    subNode[34] = new Field__AccountNrAmount(form, this, new String[] { "F11", "K2097", "" }, 688, 0 );
    subNode[35] = new Field__AccountNrAmount(form, this, new String[] { "F2", "K2990", "" }, 698, 0 );
    subNode[36] = new Field__AccountNrAmount(form, this, new String[] { "F3", "K2991", "" }, 708, 0 );
    subNode[37] = new Field__AccountNrAmount(form, this, new String[] { "F4", "K2995", "" }, 718, 0 );
    subNode[38] = new Field__AccountNrAmount(form, this, new String[] { "F5", "K2994", "" }, 728, 0 );
    subNode[39] = new Field__AccountNrAmount(form, this, new String[] { "F6", "K2992", "" }, 738, 0 );
    subNode[40] = new Field__AccountNrAmount(form, this, new String[] { "F7", "K2997", "" }, 748, 0 );
    subNode[41] = new Field__AccountNrAmount(form, this, new String[] { "F8", "K2998", "" }, 758, 0 );
    subNode[42] = new Field__AccountNrAmount(form, this, new String[] { "F9", "K2999", "" }, 768, 0 );
  }

}
