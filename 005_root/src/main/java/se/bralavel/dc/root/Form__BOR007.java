/*
 * Defines the BOR007 form as a tree of sections with a shared table of attributes. The constructor
 * allocates 112-slot node and attribute tables, creates the header and field attributes and three
 * pages, and keeps direct references to a few header attributes. buildRef must run afterwards
 * against the root form's tables: it lets every sub-node resolve its references, installs the
 * navigation event handlers, and gives attributes 6 to 65 their expressions and observer lists.
 * The paging attributes share one cursor: attr[54] indexes into the combined list attr[11], and
 * each navigation handler moves that cursor and then sends Qgo to refresh the entry it selects.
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
 * Form subclass whose numeric ids double as indexes into the node and attr tables, so each id
 * passed to a child constructor must stay below 112 and must match the index buildRef uses for it.
 */
public class Form__BOR007 extends Form {

  /**
   * Builds a top-level instance: no parent form, no enclosure, no suffix, and node id 1, through
   * the full constructor.
   */
  public Form__BOR007 () {
    this (null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; the partition argument is not read, and none of the node tables
   * or sub-nodes are created by this constructor.
   */
  public Form__BOR007 (int formPartition /* ignored */) {
    System.out.println ("Loading Form__BOR007");
  }

  /**
   * Delegates to the full constructor and then overwrites the name it set, so the single suffix
   * replaces the three-part BOR007 name.
   */
  public Form__BOR007 (Form form, Section enclosure, String suffix,
                    int nodeId) {
    this (form, enclosure, (String[]) null, nodeId);
    // Runs after the delegated constructor has assigned name, so this assignment is the one that
    // remains.
    name = new String [] {suffix};
  }

// Constructor

  public Form__BOR007 (Form form, Section enclosure, String[] suffix,
                    int nodeId) {
    // The parent constructor runs first, so node, attr and name are assigned only after it
    // returns.
    super (form, enclosure, suffix, nodeId);

    // Both tables hold 112 slots because the largest id used by this form or its pages is 111
    // (attr[111] is read in buildRef).
    node = new Section[112];
    attr = new Attr[112];

    // Registers this form at its own id so lookups by node id reach it.
    node[nodeId] = this;

    // Called before subNode is filled; requires, excludes, minInstances and maxInstances are read
    // from fields at positions 0 to 3 just below.
    initHeaderAttr();

    name = new String [] {"BOR007", "", ""};

    // Instance count is unbounded: at least 0 and at most Integer.MAX_VALUE.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

    // Positions are fixed: 0 to 3 are the header sections, 4 to 63 are attributes, and 64 to 66
    // are the three pages; the casts after this block depend on positions 4 to 8 and 61.
    subNode = new Section[67];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's id, which equals its index in attr (id 6 here is the
    // attr[6] wired in buildRef); the optional last argument appears only on some attributes, such
    // as the bool QIsQueryDocument with 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses a shared type held in Cache.c1 rather than a built-in Type constant; its value
    // is the combined list built from the three pages in buildRef.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "NÄRV", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_NÄRV", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_NÄRV_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "SAMMAN", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_SAMMAN", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_SAMMAN_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "PLATS", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PLATS", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PLATS_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "NR", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_NR", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_NR_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "DATUM", 36, Type.typeDate);
    subNode[35] = new Attr(this, this, "QExport_DATUM", 37, Type.typeDate);
    subNode[36] = new Attr(this, this, "QExport_DATUM_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "PUNKT", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_PUNKT", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_PUNKT_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "KOPIA", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_KOPIA", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_KOPIA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "JUST", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_JUST", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_JUST_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "LOGO", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_LOGO", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LOGO_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "PROT", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_PROT", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_PROT_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QPageIndex", 54, Type.typeInt, 1);
    subNode[53] = new Attr(this, this, "QCurrPage", 55, Type.typeInt);
    subNode[54] = new Attr(this, this, "QCurrMult", 56, Cache.c1.t6);
    subNode[55] = new Attr(this, this, "QExportMult", 57, Cache.c1.t6);
    subNode[56] = new Attr(this, this, "QFirstPage", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QLastPage", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "QI", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QI2", 61, Type.typeAmount);
    subNode[60] = new Attr(this, this, "QI3", 62, Type.typeAmount);
    subNode[61] = new Attr(this, this, "ChildList", 63, Cache.c1.t35);
    subNode[62] = new Attr(this, this, "GfoSettings", 64, Type.typeInt);
    subNode[63] = new Attr(this, this, "TabCaption", 65, Cache.c1.t35);
    // Each page takes the first id of its own range: sid1 from 66, sid2 from 85 and sid3 from 105,
    // which is why attributes 72, 91 and 111 read in buildRef belong to different pages.
    subNode[64] = new Page__BOR007__sid1(this, this, "sid1", 66);
    subNode[65] = new Page__BOR007__sid2(this, this, "sid2", 85);
    subNode[66] = new Page__BOR007__sid3(this, this, "sid3", 105);

    // Typed shortcuts into subNode; if the order of the array above changes, these indexes must
    // change with it or the casts pick the wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[61];

  }

  /**
   * Resolves references after the whole form tree exists; the local attr and node shadow the
   * fields and point at the root form's tables, so every index below addresses the shared table.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before super.buildRef so the sub-node hash is ready for name lookups during reference
    // resolution.
    initSubNodeHash ();

    // The flag makes repeated calls skip the parent's work, while the rest of this method still
    // runs on every call.
    if (buildRef_hasBeenCalled == false) super.buildRef ();
    initSharedExpr ();

    // Children resolve their own references before this form installs handlers and expressions
    // over their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Navigation handlers on the cursor attr[54] over the list attr[11]: each one sets attr[54]
    // and then sends Qgo, which splits the selected entry into attr[55] and attr[56]. QNext clamps
    // at the end, e.g. with 3 entries and the cursor at 3, min(3, 3+1) gives 3; QPrevious clamps
    // at 1 through max(1, cursor-1). QGoto searches positions 1 to length for an entry whose first
    // part equals its integer argument, takes the first match, and moves there only if one was
    // found; otherwise it runs the shared action list Cache.c1.ea17.
    eventHandler = new EventHandler [] {
      new EventHandler ("Qgo", null, 0, new Expr [] {
        new ActionAssignMulti (new AttrRef [] { attr[55], attr[56]}, new ExprSelect (new VariableAttr (attr[54]), new VariableAttr (attr[11])))}
      ),
      new EventHandler ("QFirst", null, 0, new Expr [] {
        new ActionAssign (attr[54], ValueInt.valueInt1, false),
        new ActionSend (attr[54], "Qgo", new Expr[] {})}
      ),
      new EventHandler ("QNext", null, 0, new Expr [] {
        new ActionAssign (attr[54], new ExprMinInt (new ExprLength (new VariableAttr (attr[11])), new ExprAddInt (new VariableAttr (attr[54]), ValueInt.valueInt1)), false),
        new ActionSend (attr[54], "Qgo", new Expr[] {})}
      ),
      new EventHandler ("QPrevious", null, 0, new Expr [] {
        new ActionAssign (attr[54], new ExprMaxInt (ValueInt.valueInt1, new ExprSubInt (new VariableAttr (attr[54]), ValueInt.valueInt1)), false),
        new ActionSend (attr[54], "Qgo", new Expr[] {})}
      ),
      new EventHandler ("QLast", null, 0, new Expr [] {
        new ActionAssign (attr[54], new ExprLength (new VariableAttr (attr[11])), false),
        new ActionSend (attr[54], "Qgo", new Expr[] {})}
      ),
      new EventHandler ("QGoto",
        new Type[] {Type.typeInt}, 1, new Expr [] {
        new ExprLocBind (new LocBind (0, new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal (2)), new VariableLocal (0)), new VariableLocal (1), new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (new VariableAttr (attr[11]))), new VariableAttr (attr[11]), false))),
          new ActionList (new Expr[] {
            new ExprIf (new ExprAnythingIn (new VariableLocal (1)),
              new ActionList (new Expr[] {
                new ActionAssign (attr[54], new VariableLocal (1), false),
                new ActionSend (attr[54], "Qgo", new Expr[] {})}
              ),
              new ActionList (Cache.c1.ea17)
            )
          }
        ))}
      )
    };
    // Attributes 6 to 10 start at 0; setObserver lists the attributes to recompute when this one
    // changes.
    attr[6].setExpr (0);
    // attr[6] lists nearly every attribute from 7 to 111 as dependents, including page attributes
    // such as 111 and 72.
    attr[6].setObserver(new AttrRef[] {attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr (0);
    // attr[7] has a shorter dependent list than attr[6]; several ids, e.g. 8, 9, 10, 15, 21, 22
    // and 106, are absent from it.
    attr[7].setObserver(new AttrRef[] {attr[111], attr[110], attr[109], attr[108], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[84], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    attr[8].setExpr (0);
    attr[9].setExpr (0);
    attr[10].setExpr (0);
    // Builds QPages by applying SeqNorm_326 to one attribute from each page (72, 91, 111),
    // appending the first two results, applying SeqNorm_327, then appending the third result and
    // applying SeqNorm_327 again.
    attr[11].setExpr (new ExprFun (
      FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList (
          new ExprFun (
            FunUserDef.SeqNorm_327, new Expr[] {
              new ExprAddList (
                new ExprFun (
                  FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr (attr[72])})
                ,
                new ExprFun(
                  FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr (attr[91])})
              )}
          )
          ,
          new ExprFun (
            FunUserDef.SeqNorm_326,
            new Expr[] {new VariableAttr (attr[111])})
        )}
      )
    );
    // Only the cursor-dependent attributes are listed: the current entry parts 55 and 56, and the
    // last-page flag 59, whose value depends on the list length.
    attr[11].setObserver(new AttrRef[] {attr[59], attr[56], attr[55]});
    // A value of -1, written as the negation of the constant 1; attributes 13, 16 and 23 use the
    // same form.
    attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    attr[14].setExpr (new ExprList (new Expr[] {}));
    attr[15].setExpr (0);
    attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    attr[17].setExpr (ValueString.valueString0);
    attr[18].setExpr (new ExprList (new Expr[] {}));
    attr[19].setExpr (Cache.c7.s3157);
    attr[20].setExpr (ValueString.valueString0);
    attr[21].setExpr (0);
    attr[22].setExpr (1);
    attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    // Each exported field uses a group of three attributes: the first mirrors a page attribute
    // directly (here attr[83]), the second wraps the same value in ExprMakeDefined, and the third
    // holds a fixed string from Cache.
    attr[24].setExpr (new VariableAttr (attr[83]));
    attr[25].setExpr (new ExprMakeDefined (new VariableAttr (attr[83])));
    attr[26].setExpr (Cache.c7.s3158);
    attr[27].setExpr (new VariableAttr (attr[74]));
    attr[28].setExpr (new ExprMakeDefined (new VariableAttr (attr[74])));
    attr[29].setExpr (Cache.c7.s3159);
    attr[30].setExpr (new VariableAttr (attr[81]));
    attr[31].setExpr (new ExprMakeDefined (new VariableAttr (attr[81])));
    attr[32].setExpr (Cache.c2.s599);
    attr[33].setExpr (new VariableAttr (attr[79]));
    attr[34].setExpr (new ExprMakeDefined (new VariableAttr (attr[79])));
    attr[35].setExpr (Cache.c7.s3160);
    attr[36].setExpr (new VariableAttr (attr[77]));
    attr[37].setExpr (new ExprMakeDefined (new VariableAttr (attr[77])));
    attr[38].setExpr (Cache.c1.s137);
    attr[39].setExpr (new VariableAttr (attr[101]));
    attr[40].setExpr (new ExprMakeDefined (new VariableAttr (attr[101])));
    attr[41].setExpr (Cache.c7.s3161);
    attr[42].setExpr (new VariableAttr (attr[98]));
    attr[43].setExpr (new ExprMakeDefined (new VariableAttr (attr[98])));
    attr[44].setExpr (Cache.c7.s3162);
    attr[45].setExpr (new VariableAttr (attr[95]));
    attr[46].setExpr (new ExprMakeDefined (new VariableAttr (attr[95])));
    attr[47].setExpr (Cache.c7.s3163);
    attr[48].setExpr (new VariableAttr (attr[93]));
    attr[49].setExpr (new ExprMakeDefined (new VariableAttr (attr[93])));
    attr[50].setExpr (Cache.c1.s268);
    attr[51].setExpr (new VariableAttr (attr[104]));
    attr[52].setExpr (new ExprMakeDefined (new VariableAttr (attr[104])));
    attr[53].setExpr (Cache.c2.s599);
    // The cursor starts at 1, so before any handler runs the first entry of attr[11] is selected.
    attr[54].setExpr (1);
    // These four dependents read attr[54], so they are refreshed whenever a handler moves the
    // cursor.
    attr[54].setObserver(new AttrRef[] {attr[59], attr[58], attr[56], attr[55]});
    // attr[55] and attr[56] are the first and second parts of the entry at the cursor; Qgo assigns
    // the same pair explicitly.
    attr[55].setExpr (new ExprFirst (new ExprSelect (new VariableAttr (attr[54]), new VariableAttr (attr[11]))));
    attr[56].setExpr (new ExprSecond (new ExprSelect (new VariableAttr (attr[54]), new VariableAttr (attr[11]))));
    // attributes 60 to 62 read positions 1 to 3 of attr[56], so they must be recomputed when it
    // changes.
    attr[56].setObserver(new AttrRef[] {attr[62], attr[61], attr[60]});
    attr[57].setExpr (new ExprList (new Expr[] {}));
    // True only on the first entry; attr[59] below is true only when the cursor equals the list
    // length, and with one entry both are true.
    attr[58].setExpr (new ExprEqqInt (new VariableAttr (attr[54]), ValueInt.valueInt1));
    attr[59].setExpr (new ExprEqqInt (new VariableAttr (attr[54]), new ExprLength (new VariableAttr (attr[11]))));
    // ExprMakeDefined wraps each selection, e.g. position 1 of attr[56] for attr[60], 2 for
    // attr[61] and 3 for attr[62].
    attr[60].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[56]))));
    attr[61].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[56]))));
    attr[62].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[56]))));
    attr[63].setExpr (new ExprList (new Expr[] {}));
    // GfoSettings starts with no value rather than 0.
    attr[64].setExpr (ValueNothing.valueNothing);
    // TabCaption holds three fixed strings from Cache.c1.
    attr[65].setExpr (new ExprList (new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61}));

  }
  /**
   * Called from buildRef after the parent's reference building; this form has no shared
   * expressions, so the body is empty.
   */
  void initSharedExpr () {}
}
