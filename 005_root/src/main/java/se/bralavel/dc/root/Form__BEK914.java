/*
 * Builds the BEK914 form as one tree of sections addressed by integer index: four header sections,
 * 595 attributes at indices 6 to 600, and 26 page sections whose ranges start at 601. The
 * constructor creates the nodes and ends in initPart2, which adds the pages. buildRef, which needs
 * those slots filled, then installs expressions, observer lists and the page-navigation event
 * handlers, and hands indices 162 onward to buildRefPart2. Most form attributes come in threes
 * that mirror one page attribute: a copy, an export value, and a constant export data string.
 * QPages, QPageIndex, QCurrPage and QCurrMult hold the navigation state that the handlers change.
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

/**
 * Extends Form and works through fields it never declares itself: node, attr, subNode, name,
 * formRoot, eventHandler, the header sections requires, excludes, minInstances and maxInstances,
 * and the typed references set in initPart2. Java resolves all of these to members of Form or its
 * supertypes. The class adds no fields of its own, so all of its state sits in those inherited
 * fields and in the Attr and page objects they point to.
 */
public class Form__BEK914 extends Form
{
  /**
   * Builds a top-level form. The parent Form and Section are null, the name array is null and the
   * index is 1, so the four-argument constructor registers this form at node[1]. The null name
   * passed on does not last, because that constructor replaces it with the three-element name
   * array.
   */
  public Form__BEK914()
  {
    this(null, null, (String[])null, 1);
  }

  /**
   * Prints a loading message and does nothing else. Java inserts an implicit call to Form's
   * no-argument constructor here. None of the tables, Attr nodes or page sections built by the
   * other constructors are created, so node, attr and subNode keep whatever that superclass
   * constructor leaves in them.
   */
  public Form__BEK914(int jfoValueFormContext)
  {
    System.out.println("Loading Form__BEK914");
  }

  /**
   * Variant taking a single name. It builds the complete form through the String[] constructor,
   * pages included, and only then puts the given name in place.
   */
  public Form__BEK914(Form p, Section parent, String name, int index)
  {
    this(p, parent, (String[])null, index);
    // Runs after the delegated constructor has fully finished, initPart2 included, so it
    // overwrites the array {"BEK914", "", ""} set there. The result is a one-element array:
    // passing "X" gives {"X"}, and passing null gives an array holding one null entry rather than
    // a null array.
    super.name = new String[] {name};
  }

  /**
   * Main constructor; the other full constructors end up here. It allocates the shared tables,
   * registers this form, sets its name and instance bounds, creates the 595 Attr children with
   * their indices and types, and calls initPart2 for the pages. Nothing here installs an
   * expression or an observer. That work waits for buildRef, which reads the slots filled here and
   * so must not run before this constructor has completed.
   */
  public Form__BEK914(Form p, Section parent, String[] name, int index)
  {
    // Java requires the superclass call to come first. p, parent, name and index go to Form, and
    // the name it receives is overwritten a few statements later by the form's own three-part
    // name.
    super(p, parent, name, index);

    // Both tables have 1348 slots, one more than the highest index read in buildRef (attr[1347]).
    // This class itself creates only indices up to 600. Indices from 601 on belong to the ranges
    // whose first index is passed to the page sections created in initPart2; the last one,
    // sid26, starts at 1333. If any range has to reach past 1347, both sizes must be raised
    // together.
    node = new Section[1348];
    // Sized like node. No statement in this class stores into attr itself. buildRef reads its
    // entries through formRoot.attr, and any index outside 0 to 1347 there would throw
    // ArrayIndexOutOfBoundsException.
    attr = new Attr[1348];
    // Registers the form at its own index, which is 1 when it is built through the no-argument
    // constructor. Attr indices in this class start at 6 and page indices at 601, so an index from
    // 0 to 5 overlaps none of them. An index of 1348 or more throws ArrayIndexOutOfBoundsException
    // at this point.
    node[index] = this;

    // Runs before minInstances and maxInstances have setExpr called on them, and before requires,
    // excludes, minInstances and maxInstances are stored in subNode[0] to subNode[3]. Moving the
    // call later would let those statements read the header fields before initHeaderAttr has run.
    initHeaderAttr();
    // Replaces the name handed to Form with a three-element array whose first entry is the form
    // code. The single-name constructor replaces it again once construction ends.
    super.name = new String[] {"BEK914", "", ""};
    // The form may have zero instances. Because the bounds are ValueInt values, Integer.MAX_VALUE
    // on the next statement is the largest int the upper bound can hold, so the instance count is
    // in effect unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Layout of the 625 child slots: 0 to 3 hold the header sections, 4 to 598 the 595 Attr nodes,
    // and 599 to 624 the 26 pages filled in initPart2. For slots 4 to 598 the Attr index is
    // the slot number plus 2, so slot 4 is index 6 and slot 598 is index 600. That is why
    // subNode[596] is ChildList, read as attr[598] in buildRef. Inserting or removing an Attr
    // shifts every later index, and every attr[...] reference in buildRef would have to shift with
    // it. Every slot must be filled, because buildRef calls buildRef on each one.
    subNode = new Section[625];
    // The header sections take slots 0 to 3, so the child loop in buildRef calls buildRef on them
    // as well, before the form's own attribute wiring runs.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // First Attr, index 6, with a sixth constructor argument of 0. buildRef gives it the constant
    // 0 and registers nearly every index from 7 to 1347 as its observer, which makes it the
    // attribute with the widest fan-out in the form.
    subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    // Index 7. Its observer list in buildRef is a subset of the list for index 6. Among other
    // things it leaves out the attributes that buildRef sets to a bare integer constant: indices 8
    // to 10, 15, 21 and 22.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    // Enclosure, MultNo and RootNo are attr[8], attr[9] and attr[10]. buildRef gives all three the
    // constant 0, and initPart2 keeps typed references to them together with attr[6] and
    // attr[7].
    subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // QPages, index 11, with the cached type Cache.c1.t32. buildRef computes it with
    // FunUserDef.SeqNorm_326 from attr[1339], an index in the range of page sid26. The navigation
    // handlers use its length as the number of positions QPageIndex may take.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID at indices 12 and 13 both start at -1 in buildRef.
    // QCaseParentInstance at 16 and QueryOverViewID at 23 get the same expression.
    subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
    // QCaseChildList at 14 and QCaseChildren at 18 share the cached type Cache.c1.t33, and
    // buildRef gives each of them its own empty ExprList.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent takes a sixth constructor argument, and so do QIsCaseChild at 21 and
    // QIsQueryDocument at 22. Each gets a bare integer constant in buildRef: 0 for QIsCaseParent
    // and QIsCaseChild, 1 for QIsQueryDocument. Within indices 11 to 600, these three are the ones
    // left out of attr[7]'s observer list.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
    // QCaseParent gets ValueString.valueString0 in buildRef. QVLMName and QDocumentName, the next
    // two string attributes, share the cached string Cache.c5.s2200.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
    // Start of the repeated groups that run to index 588. Each group is a field such as ZA (24),
    // then QExport_ZA (25), then QExport_ZA_Data (26) as a string. buildRef makes the first two
    // read one page attribute, attr[615] for this group, and gives the third a constant. Adding a
    // field means adding all three entries and shifting every later index, and every literal index
    // in buildRef, by three.
    subNode[22] = new Attr(this, this, "ZA", 24, se.bralavel.dc.base.Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA", 25, se.bralavel.dc.base.Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, se.bralavel.dc.base.Type.typeString);
    subNode[25] = new Attr(this, this, "FITE", 27, se.bralavel.dc.base.Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FITE", 28, se.bralavel.dc.base.Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, se.bralavel.dc.base.Type.typeString);
    subNode[28] = new Attr(this, this, "ON", 30, se.bralavel.dc.base.Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, se.bralavel.dc.base.Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, se.bralavel.dc.base.Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, se.bralavel.dc.base.Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, se.bralavel.dc.base.Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, se.bralavel.dc.base.Type.typeString);
    subNode[34] = new Attr(this, this, "ZOMBFI", 36, se.bralavel.dc.base.Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZOMBFI", 37, se.bralavel.dc.base.Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZOMBFI_Data", 38, se.bralavel.dc.base.Type.typeString);
    subNode[37] = new Attr(this, this, "OMBFI", 39, se.bralavel.dc.base.Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_OMBFI", 40, se.bralavel.dc.base.Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_OMBFI_Data", 41, se.bralavel.dc.base.Type.typeString);
    // ZAA and the groups after it, up to OMFN at 66, belong to the set that buildRef feeds from
    // the sid2 range. The groups before it, ZA to FI, are fed from sid1.
    subNode[40] = new Attr(this, this, "ZAA", 42, se.bralavel.dc.base.Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZAA", 43, se.bralavel.dc.base.Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZAA_Data", 44, se.bralavel.dc.base.Type.typeString);
    subNode[43] = new Attr(this, this, "EPOST", 45, se.bralavel.dc.base.Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_EPOST", 46, se.bralavel.dc.base.Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_EPOST_Data", 47, se.bralavel.dc.base.Type.typeString);
    subNode[46] = new Attr(this, this, "OM", 48, se.bralavel.dc.base.Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OM", 49, se.bralavel.dc.base.Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OM_Data", 50, se.bralavel.dc.base.Type.typeString);
    subNode[49] = new Attr(this, this, "OMEN", 51, se.bralavel.dc.base.Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OMEN", 52, se.bralavel.dc.base.Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OMEN_Data", 53, se.bralavel.dc.base.Type.typeString);
    subNode[52] = new Attr(this, this, "OMTE", 54, se.bralavel.dc.base.Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_OMTE", 55, se.bralavel.dc.base.Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMTE_Data", 56, se.bralavel.dc.base.Type.typeString);
    subNode[55] = new Attr(this, this, "OMPAD", 57, se.bralavel.dc.base.Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OMPAD", 58, se.bralavel.dc.base.Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMPAD_Data", 59, se.bralavel.dc.base.Type.typeString);
    subNode[58] = new Attr(this, this, "OMPOST", 60, se.bralavel.dc.base.Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OMPOST", 61, se.bralavel.dc.base.Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMPOST_Data", 62, se.bralavel.dc.base.Type.typeString);
    subNode[61] = new Attr(this, this, "OMGAD", 63, se.bralavel.dc.base.Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_OMGAD", 64, se.bralavel.dc.base.Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_OMGAD_Data", 65, se.bralavel.dc.base.Type.typeString);
    subNode[64] = new Attr(this, this, "OMFN", 66, se.bralavel.dc.base.Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_OMFN", 67, se.bralavel.dc.base.Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_OMFN_Data", 68, se.bralavel.dc.base.Type.typeString);
    // The groups from ZZCC at 69 to ZB at 135 are all fed by buildRef from the sid3 range, 645 to
    // 698. They are mostly typeBool flags, apart from a few string fields such as STADGA and DF1.
    subNode[67] = new Attr(this, this, "ZZCC", 69, se.bralavel.dc.base.Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZZCC", 70, se.bralavel.dc.base.Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZZCC_Data", 71, se.bralavel.dc.base.Type.typeString);
    subNode[70] = new Attr(this, this, "ZVERK", 72, se.bralavel.dc.base.Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZVERK", 73, se.bralavel.dc.base.Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZVERK_Data", 74, se.bralavel.dc.base.Type.typeString);
    subNode[73] = new Attr(this, this, "ZNYFUNK", 75, se.bralavel.dc.base.Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZNYFUNK", 76, se.bralavel.dc.base.Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZNYFUNK_Data", 77, se.bralavel.dc.base.Type.typeString);
    subNode[76] = new Attr(this, this, "ZREVHUV", 78, se.bralavel.dc.base.Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZREVHUV", 79, se.bralavel.dc.base.Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZREVHUV_Data", 80, se.bralavel.dc.base.Type.typeString);
    subNode[79] = new Attr(this, this, "ZHUVREV", 81, se.bralavel.dc.base.Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZHUVREV", 82, se.bralavel.dc.base.Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZHUVREV_Data", 83, se.bralavel.dc.base.Type.typeString);
    subNode[82] = new Attr(this, this, "ZREVISOR", 84, se.bralavel.dc.base.Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZREVISOR", 85, se.bralavel.dc.base.Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZREVISOR_Data", 86, se.bralavel.dc.base.Type.typeString);
    subNode[85] = new Attr(this, this, "ZREVBOL", 87, se.bralavel.dc.base.Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZREVBOL", 88, se.bralavel.dc.base.Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZREVBOL_Data", 89, se.bralavel.dc.base.Type.typeString);
    subNode[88] = new Attr(this, this, "ZREVSUPP", 90, se.bralavel.dc.base.Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZREVSUPP", 91, se.bralavel.dc.base.Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZREVSUPP_Data", 92, se.bralavel.dc.base.Type.typeString);
    subNode[91] = new Attr(this, this, "ZREV", 93, se.bralavel.dc.base.Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZREV", 94, se.bralavel.dc.base.Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZREV_Data", 95, se.bralavel.dc.base.Type.typeString);
    subNode[94] = new Attr(this, this, "ZFUNK", 96, se.bralavel.dc.base.Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZFUNK", 97, se.bralavel.dc.base.Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZFUNK_Data", 98, se.bralavel.dc.base.Type.typeString);
    subNode[97] = new Attr(this, this, "FUNKAD", 99, se.bralavel.dc.base.Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_FUNKAD", 100, se.bralavel.dc.base.Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_FUNKAD_Data", 101, se.bralavel.dc.base.Type.typeString);
    subNode[100] = new Attr(this, this, "FAD", 102, se.bralavel.dc.base.Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_FAD", 103, se.bralavel.dc.base.Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_FAD_Data", 104, se.bralavel.dc.base.Type.typeString);
    subNode[103] = new Attr(this, this, "STADGA", 105, se.bralavel.dc.base.Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_STADGA", 106, se.bralavel.dc.base.Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_STADGA_Data", 107, se.bralavel.dc.base.Type.typeString);
    subNode[106] = new Attr(this, this, "DF1", 108, se.bralavel.dc.base.Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_DF1", 109, se.bralavel.dc.base.Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_DF1_Data", 110, se.bralavel.dc.base.Type.typeString);
    subNode[109] = new Attr(this, this, "ZZW", 111, se.bralavel.dc.base.Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZZW", 112, se.bralavel.dc.base.Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZZW_Data", 113, se.bralavel.dc.base.Type.typeString);
    subNode[112] = new Attr(this, this, "ZEE", 114, se.bralavel.dc.base.Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZEE", 115, se.bralavel.dc.base.Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZEE_Data", 116, se.bralavel.dc.base.Type.typeString);
    // ZK is one of the sid3 fields that buildRef also gives observers. Those observers are page
    // attributes, so a change to this form-level copy is reported back into the sid3 range.
    subNode[115] = new Attr(this, this, "ZK", 117, se.bralavel.dc.base.Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZK", 118, se.bralavel.dc.base.Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZK_Data", 119, se.bralavel.dc.base.Type.typeString);
    subNode[118] = new Attr(this, this, "ZE", 120, se.bralavel.dc.base.Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZE", 121, se.bralavel.dc.base.Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZE_Data", 122, se.bralavel.dc.base.Type.typeString);
    subNode[121] = new Attr(this, this, "ZFC", 123, se.bralavel.dc.base.Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZFC", 124, se.bralavel.dc.base.Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZFC_Data", 125, se.bralavel.dc.base.Type.typeString);
    subNode[124] = new Attr(this, this, "ZZE", 126, se.bralavel.dc.base.Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZZE", 127, se.bralavel.dc.base.Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZZE_Data", 128, se.bralavel.dc.base.Type.typeString);
    subNode[127] = new Attr(this, this, "ZZC", 129, se.bralavel.dc.base.Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZZC", 130, se.bralavel.dc.base.Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZZC_Data", 131, se.bralavel.dc.base.Type.typeString);
    subNode[130] = new Attr(this, this, "ZG", 132, se.bralavel.dc.base.Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZG", 133, se.bralavel.dc.base.Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZG_Data", 134, se.bralavel.dc.base.Type.typeString);
    subNode[133] = new Attr(this, this, "ZB", 135, se.bralavel.dc.base.Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZB", 136, se.bralavel.dc.base.Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZB_Data", 137, se.bralavel.dc.base.Type.typeString);
    subNode[136] = new Attr(this, this, "ZDZ", 138, se.bralavel.dc.base.Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZDZ", 139, se.bralavel.dc.base.Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZDZ_Data", 140, se.bralavel.dc.base.Type.typeString);
    subNode[139] = new Attr(this, this, "ZCZ", 141, se.bralavel.dc.base.Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZCZ", 142, se.bralavel.dc.base.Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZCZ_Data", 143, se.bralavel.dc.base.Type.typeString);
    subNode[142] = new Attr(this, this, "FIF\u00d6R3", 144, se.bralavel.dc.base.Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_FIF\u00d6R3", 145, se.bralavel.dc.base.Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_FIF\u00d6R3_Data", 146, se.bralavel.dc.base.Type.typeString);
    subNode[145] = new Attr(this, this, "FIF\u00d6R2", 147, se.bralavel.dc.base.Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_FIF\u00d6R2", 148, se.bralavel.dc.base.Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_FIF\u00d6R2_Data", 149, se.bralavel.dc.base.Type.typeString);
    subNode[148] = new Attr(this, this, "FIF\u00d6R1", 150, se.bralavel.dc.base.Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_FIF\u00d6R1", 151, se.bralavel.dc.base.Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_FIF\u00d6R1_Data", 152, se.bralavel.dc.base.Type.typeString);
    subNode[151] = new Attr(this, this, "ZD", 153, se.bralavel.dc.base.Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZD", 154, se.bralavel.dc.base.Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZD_Data", 155, se.bralavel.dc.base.Type.typeString);
    subNode[154] = new Attr(this, this, "ZC", 156, se.bralavel.dc.base.Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZC", 157, se.bralavel.dc.base.Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZC_Data", 158, se.bralavel.dc.base.Type.typeString);
    // MB is the first typeAmount field. MA, MC, MG, MF and MH are the others, and in each case the
    // export member keeps typeAmount while the _Data member stays a string.
    subNode[157] = new Attr(this, this, "MB", 159, se.bralavel.dc.base.Type.typeAmount);
    subNode[158] = new Attr(this, this, "QExport_MB", 160, se.bralavel.dc.base.Type.typeAmount);
    subNode[159] = new Attr(this, this, "QExport_MB_Data", 161, se.bralavel.dc.base.Type.typeString);
    subNode[160] = new Attr(this, this, "MA", 162, se.bralavel.dc.base.Type.typeAmount);
    subNode[161] = new Attr(this, this, "QExport_MA", 163, se.bralavel.dc.base.Type.typeAmount);
    subNode[162] = new Attr(this, this, "QExport_MA_Data", 164, se.bralavel.dc.base.Type.typeString);
    subNode[163] = new Attr(this, this, "ZF", 165, se.bralavel.dc.base.Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZF", 166, se.bralavel.dc.base.Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZF_Data", 167, se.bralavel.dc.base.Type.typeString);
    subNode[166] = new Attr(this, this, "ZEA", 168, se.bralavel.dc.base.Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZEA", 169, se.bralavel.dc.base.Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZEA_Data", 170, se.bralavel.dc.base.Type.typeString);
    subNode[169] = new Attr(this, this, "MC", 171, se.bralavel.dc.base.Type.typeAmount);
    subNode[170] = new Attr(this, this, "QExport_MC", 172, se.bralavel.dc.base.Type.typeAmount);
    subNode[171] = new Attr(this, this, "QExport_MC_Data", 173, se.bralavel.dc.base.Type.typeString);
    subNode[172] = new Attr(this, this, "FIRMATECK", 174, se.bralavel.dc.base.Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_FIRMATECK", 175, se.bralavel.dc.base.Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_FIRMATECK_Data", 176, se.bralavel.dc.base.Type.typeString);
    // From DF8 to EFTPAD (indices 177 to 287), every field has a cached Cache.c1 type. It is t35
    // for most, t36 for PN2, SLPN, SSPN and EFTPN, and t34 for HZC, HCD and HZK. Their export
    // members use typeString, typeSsn and typeBool instead, and buildRef computes them through
    // QExport functions rather than as plain copies.
    subNode[175] = new Attr(this, this, "DF8", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_DF8", 178, se.bralavel.dc.base.Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_DF8_Data", 179, se.bralavel.dc.base.Type.typeString);
    subNode[178] = new Attr(this, this, "DF7", 180, Cache.c1.t35);
    subNode[179] = new Attr(this, this, "QExport_DF7", 181, se.bralavel.dc.base.Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_DF7_Data", 182, se.bralavel.dc.base.Type.typeString);
    subNode[181] = new Attr(this, this, "DF6", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_DF6", 184, se.bralavel.dc.base.Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_DF6_Data", 185, se.bralavel.dc.base.Type.typeString);
    subNode[184] = new Attr(this, this, "DF5", 186, Cache.c1.t35);
    subNode[185] = new Attr(this, this, "QExport_DF5", 187, se.bralavel.dc.base.Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_DF5_Data", 188, se.bralavel.dc.base.Type.typeString);
    // PN2 is the first t36 field, and its export member is typeSsn. buildRef computes that export
    // member with FunUserDef.QExport_348, not QExport_340.
    subNode[187] = new Attr(this, this, "PN2", 189, Cache.c1.t36);
    subNode[188] = new Attr(this, this, "QExport_PN2", 190, se.bralavel.dc.base.Type.typeSsn);
    subNode[189] = new Attr(this, this, "QExport_PN2_Data", 191, se.bralavel.dc.base.Type.typeString);
    subNode[190] = new Attr(this, this, "EN2", 192, Cache.c1.t35);
    subNode[191] = new Attr(this, this, "QExport_EN2", 193, se.bralavel.dc.base.Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_EN2_Data", 194, se.bralavel.dc.base.Type.typeString);
    subNode[193] = new Attr(this, this, "FN2", 195, Cache.c1.t35);
    subNode[194] = new Attr(this, this, "QExport_FN2", 196, se.bralavel.dc.base.Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_FN2_Data", 197, se.bralavel.dc.base.Type.typeString);
    subNode[196] = new Attr(this, this, "SL", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_SL", 199, se.bralavel.dc.base.Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_SL_Data", 200, se.bralavel.dc.base.Type.typeString);
    // HZC is the first t34 field, and its export member is typeBool. buildRef uses
    // FunUserDef.QExport_346 for this group and for the HCD and HZK groups.
    subNode[199] = new Attr(this, this, "HZC", 201, Cache.c1.t34);
    subNode[200] = new Attr(this, this, "QExport_HZC", 202, se.bralavel.dc.base.Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_HZC_Data", 203, se.bralavel.dc.base.Type.typeString);
    subNode[202] = new Attr(this, this, "SLTN", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_SLTN", 205, se.bralavel.dc.base.Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_SLTN_Data", 206, se.bralavel.dc.base.Type.typeString);
    subNode[205] = new Attr(this, this, "SLHEM", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_SLHEM", 208, se.bralavel.dc.base.Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_SLHEM_Data", 209, se.bralavel.dc.base.Type.typeString);
    subNode[208] = new Attr(this, this, "SLPOST", 210, Cache.c1.t35);
    subNode[209] = new Attr(this, this, "QExport_SLPOST", 211, se.bralavel.dc.base.Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_SLPOST_Data", 212, se.bralavel.dc.base.Type.typeString);
    subNode[211] = new Attr(this, this, "SLPAD", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "QExport_SLPAD", 214, se.bralavel.dc.base.Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_SLPAD_Data", 215, se.bralavel.dc.base.Type.typeString);
    subNode[214] = new Attr(this, this, "SLGAD", 216, Cache.c1.t35);
    subNode[215] = new Attr(this, this, "QExport_SLGAD", 217, se.bralavel.dc.base.Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_SLGAD_Data", 218, se.bralavel.dc.base.Type.typeString);
    subNode[217] = new Attr(this, this, "SLPN", 219, Cache.c1.t36);
    subNode[218] = new Attr(this, this, "QExport_SLPN", 220, se.bralavel.dc.base.Type.typeSsn);
    subNode[219] = new Attr(this, this, "QExport_SLPN_Data", 221, se.bralavel.dc.base.Type.typeString);
    subNode[220] = new Attr(this, this, "SLEN", 222, Cache.c1.t35);
    subNode[221] = new Attr(this, this, "QExport_SLEN", 223, se.bralavel.dc.base.Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_SLEN_Data", 224, se.bralavel.dc.base.Type.typeString);
    subNode[223] = new Attr(this, this, "SLFN", 225, Cache.c1.t35);
    subNode[224] = new Attr(this, this, "QExport_SLFN", 226, se.bralavel.dc.base.Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_SLFN_Data", 227, se.bralavel.dc.base.Type.typeString);
    subNode[226] = new Attr(this, this, "SS", 228, Cache.c1.t35);
    subNode[227] = new Attr(this, this, "QExport_SS", 229, se.bralavel.dc.base.Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_SS_Data", 230, se.bralavel.dc.base.Type.typeString);
    subNode[229] = new Attr(this, this, "HCD", 231, Cache.c1.t34);
    subNode[230] = new Attr(this, this, "QExport_HCD", 232, se.bralavel.dc.base.Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_HCD_Data", 233, se.bralavel.dc.base.Type.typeString);
    subNode[232] = new Attr(this, this, "SSTN", 234, Cache.c1.t35);
    subNode[233] = new Attr(this, this, "QExport_SSTN", 235, se.bralavel.dc.base.Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_SSTN_Data", 236, se.bralavel.dc.base.Type.typeString);
    subNode[235] = new Attr(this, this, "SSHEM", 237, Cache.c1.t35);
    subNode[236] = new Attr(this, this, "QExport_SSHEM", 238, se.bralavel.dc.base.Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_SSHEM_Data", 239, se.bralavel.dc.base.Type.typeString);
    subNode[238] = new Attr(this, this, "SSPOST", 240, Cache.c1.t35);
    subNode[239] = new Attr(this, this, "QExport_SSPOST", 241, se.bralavel.dc.base.Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_SSPOST_Data", 242, se.bralavel.dc.base.Type.typeString);
    subNode[241] = new Attr(this, this, "SSPAD", 243, Cache.c1.t35);
    subNode[242] = new Attr(this, this, "QExport_SSPAD", 244, se.bralavel.dc.base.Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_SSPAD_Data", 245, se.bralavel.dc.base.Type.typeString);
    subNode[244] = new Attr(this, this, "SSGAD", 246, Cache.c1.t35);
    subNode[245] = new Attr(this, this, "QExport_SSGAD", 247, se.bralavel.dc.base.Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_SSGAD_Data", 248, se.bralavel.dc.base.Type.typeString);
    subNode[247] = new Attr(this, this, "SSPN", 249, Cache.c1.t36);
    subNode[248] = new Attr(this, this, "QExport_SSPN", 250, se.bralavel.dc.base.Type.typeSsn);
    subNode[249] = new Attr(this, this, "QExport_SSPN_Data", 251, se.bralavel.dc.base.Type.typeString);
    subNode[250] = new Attr(this, this, "SSEN", 252, Cache.c1.t35);
    subNode[251] = new Attr(this, this, "QExport_SSEN", 253, se.bralavel.dc.base.Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_SSEN_Data", 254, se.bralavel.dc.base.Type.typeString);
    subNode[253] = new Attr(this, this, "SSFN", 255, Cache.c1.t35);
    subNode[254] = new Attr(this, this, "QExport_SSFN", 256, se.bralavel.dc.base.Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_SSFN_Data", 257, se.bralavel.dc.base.Type.typeString);
    subNode[256] = new Attr(this, this, "EFT", 258, Cache.c1.t35);
    subNode[257] = new Attr(this, this, "QExport_EFT", 259, se.bralavel.dc.base.Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_EFT_Data", 260, se.bralavel.dc.base.Type.typeString);
    subNode[259] = new Attr(this, this, "HZK", 261, Cache.c1.t34);
    subNode[260] = new Attr(this, this, "QExport_HZK", 262, se.bralavel.dc.base.Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_HZK_Data", 263, se.bralavel.dc.base.Type.typeString);
    subNode[262] = new Attr(this, this, "EFTTN", 264, Cache.c1.t35);
    subNode[263] = new Attr(this, this, "QExport_EFTTN", 265, se.bralavel.dc.base.Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_EFTTN_Data", 266, se.bralavel.dc.base.Type.typeString);
    subNode[265] = new Attr(this, this, "EFTHEM", 267, Cache.c1.t35);
    subNode[266] = new Attr(this, this, "QExport_EFTHEM", 268, se.bralavel.dc.base.Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_EFTHEM_Data", 269, se.bralavel.dc.base.Type.typeString);
    subNode[268] = new Attr(this, this, "EFTPOST", 270, Cache.c1.t35);
    subNode[269] = new Attr(this, this, "QExport_EFTPOST", 271, se.bralavel.dc.base.Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_EFTPOST_Data", 272, se.bralavel.dc.base.Type.typeString);
    subNode[271] = new Attr(this, this, "EFTGAD", 273, Cache.c1.t35);
    subNode[272] = new Attr(this, this, "QExport_EFTGAD", 274, se.bralavel.dc.base.Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_EFTGAD_Data", 275, se.bralavel.dc.base.Type.typeString);
    subNode[274] = new Attr(this, this, "EFTPN", 276, Cache.c1.t36);
    subNode[275] = new Attr(this, this, "QExport_EFTPN", 277, se.bralavel.dc.base.Type.typeSsn);
    subNode[276] = new Attr(this, this, "QExport_EFTPN_Data", 278, se.bralavel.dc.base.Type.typeString);
    subNode[277] = new Attr(this, this, "EFTEN", 279, Cache.c1.t35);
    subNode[278] = new Attr(this, this, "QExport_EFTEN", 280, se.bralavel.dc.base.Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_EFTEN_Data", 281, se.bralavel.dc.base.Type.typeString);
    subNode[280] = new Attr(this, this, "EFTFN", 282, Cache.c1.t35);
    subNode[281] = new Attr(this, this, "QExport_EFTFN", 283, se.bralavel.dc.base.Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_EFTFN_Data", 284, se.bralavel.dc.base.Type.typeString);
    subNode[283] = new Attr(this, this, "EFTPAD", 285, Cache.c1.t35);
    subNode[284] = new Attr(this, this, "QExport_EFTPAD", 286, se.bralavel.dc.base.Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_EFTPAD_Data", 287, se.bralavel.dc.base.Type.typeString);
    // From VD onward the fields use plain types again (typeString, typeBool, typeSsn) up to ZN at
    // 440, so their export members are plain copies of the same page attribute.
    subNode[286] = new Attr(this, this, "VD", 288, se.bralavel.dc.base.Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_VD", 289, se.bralavel.dc.base.Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_VD_Data", 290, se.bralavel.dc.base.Type.typeString);
    subNode[289] = new Attr(this, this, "HZE", 291, se.bralavel.dc.base.Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_HZE", 292, se.bralavel.dc.base.Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_HZE_Data", 293, se.bralavel.dc.base.Type.typeString);
    subNode[292] = new Attr(this, this, "VDTN", 294, se.bralavel.dc.base.Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_VDTN", 295, se.bralavel.dc.base.Type.typeString);
    subNode[294] = new Attr(this, this, "QExport_VDTN_Data", 296, se.bralavel.dc.base.Type.typeString);
    subNode[295] = new Attr(this, this, "VDPAD", 297, se.bralavel.dc.base.Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_VDPAD", 298, se.bralavel.dc.base.Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_VDPAD_Data", 299, se.bralavel.dc.base.Type.typeString);
    subNode[298] = new Attr(this, this, "VDHEM", 300, se.bralavel.dc.base.Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_VDHEM", 301, se.bralavel.dc.base.Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_VDHEM_Data", 302, se.bralavel.dc.base.Type.typeString);
    subNode[301] = new Attr(this, this, "VDPOST", 303, se.bralavel.dc.base.Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_VDPOST", 304, se.bralavel.dc.base.Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_VDPOST_Data", 305, se.bralavel.dc.base.Type.typeString);
    subNode[304] = new Attr(this, this, "VDGAD", 306, se.bralavel.dc.base.Type.typeString);
    subNode[305] = new Attr(this, this, "QExport_VDGAD", 307, se.bralavel.dc.base.Type.typeString);
    subNode[306] = new Attr(this, this, "QExport_VDGAD_Data", 308, se.bralavel.dc.base.Type.typeString);
    subNode[307] = new Attr(this, this, "VDPN", 309, se.bralavel.dc.base.Type.typeSsn);
    subNode[308] = new Attr(this, this, "QExport_VDPN", 310, se.bralavel.dc.base.Type.typeSsn);
    subNode[309] = new Attr(this, this, "QExport_VDPN_Data", 311, se.bralavel.dc.base.Type.typeString);
    subNode[310] = new Attr(this, this, "VDEN", 312, se.bralavel.dc.base.Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_VDEN", 313, se.bralavel.dc.base.Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_VDEN_Data", 314, se.bralavel.dc.base.Type.typeString);
    subNode[313] = new Attr(this, this, "VDFN", 315, se.bralavel.dc.base.Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_VDFN", 316, se.bralavel.dc.base.Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_VDFN_Data", 317, se.bralavel.dc.base.Type.typeString);
    subNode[316] = new Attr(this, this, "VVD", 318, se.bralavel.dc.base.Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_VVD", 319, se.bralavel.dc.base.Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_VVD_Data", 320, se.bralavel.dc.base.Type.typeString);
    subNode[319] = new Attr(this, this, "HZF", 321, se.bralavel.dc.base.Type.typeBool);
    subNode[320] = new Attr(this, this, "QExport_HZF", 322, se.bralavel.dc.base.Type.typeBool);
    subNode[321] = new Attr(this, this, "QExport_HZF_Data", 323, se.bralavel.dc.base.Type.typeString);
    subNode[322] = new Attr(this, this, "VVDTN", 324, se.bralavel.dc.base.Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_VVDTN", 325, se.bralavel.dc.base.Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_VVDTN_Data", 326, se.bralavel.dc.base.Type.typeString);
    subNode[325] = new Attr(this, this, "VVDHEM", 327, se.bralavel.dc.base.Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_VVDHEM", 328, se.bralavel.dc.base.Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_VVDHEM_Data", 329, se.bralavel.dc.base.Type.typeString);
    subNode[328] = new Attr(this, this, "VVDPOST", 330, se.bralavel.dc.base.Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_VVDPOST", 331, se.bralavel.dc.base.Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_VVDPOST_Data", 332, se.bralavel.dc.base.Type.typeString);
    subNode[331] = new Attr(this, this, "VVDGAD", 333, se.bralavel.dc.base.Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_VVDGAD", 334, se.bralavel.dc.base.Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_VVDGAD_Data", 335, se.bralavel.dc.base.Type.typeString);
    subNode[334] = new Attr(this, this, "VVDPN", 336, se.bralavel.dc.base.Type.typeSsn);
    subNode[335] = new Attr(this, this, "QExport_VVDPN", 337, se.bralavel.dc.base.Type.typeSsn);
    subNode[336] = new Attr(this, this, "QExport_VVDPN_Data", 338, se.bralavel.dc.base.Type.typeString);
    subNode[337] = new Attr(this, this, "VVDEN", 339, se.bralavel.dc.base.Type.typeString);
    subNode[338] = new Attr(this, this, "QExport_VVDEN", 340, se.bralavel.dc.base.Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_VVDEN_Data", 341, se.bralavel.dc.base.Type.typeString);
    subNode[340] = new Attr(this, this, "VVDFN", 342, se.bralavel.dc.base.Type.typeString);
    subNode[341] = new Attr(this, this, "QExport_VVDFN", 343, se.bralavel.dc.base.Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_VVDFN_Data", 344, se.bralavel.dc.base.Type.typeString);
    subNode[343] = new Attr(this, this, "VVDPAD", 345, se.bralavel.dc.base.Type.typeString);
    subNode[344] = new Attr(this, this, "QExport_VVDPAD", 346, se.bralavel.dc.base.Type.typeString);
    subNode[345] = new Attr(this, this, "QExport_VVDPAD_Data", 347, se.bralavel.dc.base.Type.typeString);
    subNode[346] = new Attr(this, this, "ZHEM1", 348, se.bralavel.dc.base.Type.typeBool);
    subNode[347] = new Attr(this, this, "QExport_ZHEM1", 349, se.bralavel.dc.base.Type.typeBool);
    subNode[348] = new Attr(this, this, "QExport_ZHEM1_Data", 350, se.bralavel.dc.base.Type.typeString);
    subNode[349] = new Attr(this, this, "REOHEM", 351, se.bralavel.dc.base.Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_REOHEM", 352, se.bralavel.dc.base.Type.typeString);
    subNode[351] = new Attr(this, this, "QExport_REOHEM_Data", 353, se.bralavel.dc.base.Type.typeString);
    subNode[352] = new Attr(this, this, "REOPAD", 354, se.bralavel.dc.base.Type.typeString);
    subNode[353] = new Attr(this, this, "QExport_REOPAD", 355, se.bralavel.dc.base.Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_REOPAD_Data", 356, se.bralavel.dc.base.Type.typeString);
    subNode[355] = new Attr(this, this, "REOPOST", 357, se.bralavel.dc.base.Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_REOPOST", 358, se.bralavel.dc.base.Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_REOPOST_Data", 359, se.bralavel.dc.base.Type.typeString);
    subNode[358] = new Attr(this, this, "REOGAD", 360, se.bralavel.dc.base.Type.typeString);
    subNode[359] = new Attr(this, this, "QExport_REOGAD", 361, se.bralavel.dc.base.Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_REOGAD_Data", 362, se.bralavel.dc.base.Type.typeString);
    subNode[361] = new Attr(this, this, "REOPN", 363, se.bralavel.dc.base.Type.typeSsn);
    subNode[362] = new Attr(this, this, "QExport_REOPN", 364, se.bralavel.dc.base.Type.typeSsn);
    subNode[363] = new Attr(this, this, "QExport_REOPN_Data", 365, se.bralavel.dc.base.Type.typeString);
    subNode[364] = new Attr(this, this, "REOEN", 366, se.bralavel.dc.base.Type.typeString);
    subNode[365] = new Attr(this, this, "QExport_REOEN", 367, se.bralavel.dc.base.Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_REOEN_Data", 368, se.bralavel.dc.base.Type.typeString);
    subNode[367] = new Attr(this, this, "REOFN", 369, se.bralavel.dc.base.Type.typeString);
    subNode[368] = new Attr(this, this, "QExport_REOFN", 370, se.bralavel.dc.base.Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_REOFN_Data", 371, se.bralavel.dc.base.Type.typeString);
    subNode[370] = new Attr(this, this, "ZHEM2", 372, se.bralavel.dc.base.Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZHEM2", 373, se.bralavel.dc.base.Type.typeBool);
    subNode[372] = new Attr(this, this, "QExport_ZHEM2_Data", 374, se.bralavel.dc.base.Type.typeString);
    subNode[373] = new Attr(this, this, "RESHEM", 375, se.bralavel.dc.base.Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_RESHEM", 376, se.bralavel.dc.base.Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_RESHEM_Data", 377, se.bralavel.dc.base.Type.typeString);
    subNode[376] = new Attr(this, this, "RESPAD", 378, se.bralavel.dc.base.Type.typeString);
    subNode[377] = new Attr(this, this, "QExport_RESPAD", 379, se.bralavel.dc.base.Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_RESPAD_Data", 380, se.bralavel.dc.base.Type.typeString);
    subNode[379] = new Attr(this, this, "RESPOST", 381, se.bralavel.dc.base.Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_RESPOST", 382, se.bralavel.dc.base.Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_RESPOST_Data", 383, se.bralavel.dc.base.Type.typeString);
    subNode[382] = new Attr(this, this, "RESGAD", 384, se.bralavel.dc.base.Type.typeString);
    subNode[383] = new Attr(this, this, "QExport_RESGAD", 385, se.bralavel.dc.base.Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_RESGAD_Data", 386, se.bralavel.dc.base.Type.typeString);
    subNode[385] = new Attr(this, this, "RESPN", 387, se.bralavel.dc.base.Type.typeSsn);
    subNode[386] = new Attr(this, this, "QExport_RESPN", 388, se.bralavel.dc.base.Type.typeSsn);
    subNode[387] = new Attr(this, this, "QExport_RESPN_Data", 389, se.bralavel.dc.base.Type.typeString);
    subNode[388] = new Attr(this, this, "RESEN", 390, se.bralavel.dc.base.Type.typeString);
    subNode[389] = new Attr(this, this, "QExport_RESEN", 391, se.bralavel.dc.base.Type.typeString);
    subNode[390] = new Attr(this, this, "QExport_RESEN_Data", 392, se.bralavel.dc.base.Type.typeString);
    subNode[391] = new Attr(this, this, "RESFN", 393, se.bralavel.dc.base.Type.typeString);
    subNode[392] = new Attr(this, this, "QExport_RESFN", 394, se.bralavel.dc.base.Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_RESFN_Data", 395, se.bralavel.dc.base.Type.typeString);
    subNode[394] = new Attr(this, this, "RBPAD", 396, se.bralavel.dc.base.Type.typeString);
    subNode[395] = new Attr(this, this, "QExport_RBPAD", 397, se.bralavel.dc.base.Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_RBPAD_Data", 398, se.bralavel.dc.base.Type.typeString);
    subNode[397] = new Attr(this, this, "RBPOST", 399, se.bralavel.dc.base.Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_RBPOST", 400, se.bralavel.dc.base.Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_RBPOST_Data", 401, se.bralavel.dc.base.Type.typeString);
    subNode[400] = new Attr(this, this, "RBGAD", 402, se.bralavel.dc.base.Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_RBGAD", 403, se.bralavel.dc.base.Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_RBGAD_Data", 404, se.bralavel.dc.base.Type.typeString);
    subNode[403] = new Attr(this, this, "RBON", 405, se.bralavel.dc.base.Type.typeSsn);
    subNode[404] = new Attr(this, this, "QExport_RBON", 406, se.bralavel.dc.base.Type.typeSsn);
    subNode[405] = new Attr(this, this, "QExport_RBON_Data", 407, se.bralavel.dc.base.Type.typeString);
    subNode[406] = new Attr(this, this, "RB", 408, se.bralavel.dc.base.Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_RB", 409, se.bralavel.dc.base.Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_RB_Data", 410, se.bralavel.dc.base.Type.typeString);
    subNode[409] = new Attr(this, this, "ZHEM3", 411, se.bralavel.dc.base.Type.typeBool);
    subNode[410] = new Attr(this, this, "QExport_ZHEM3", 412, se.bralavel.dc.base.Type.typeBool);
    subNode[411] = new Attr(this, this, "QExport_ZHEM3_Data", 413, se.bralavel.dc.base.Type.typeString);
    subNode[412] = new Attr(this, this, "RHPAD", 414, se.bralavel.dc.base.Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_RHPAD", 415, se.bralavel.dc.base.Type.typeString);
    subNode[414] = new Attr(this, this, "QExport_RHPAD_Data", 416, se.bralavel.dc.base.Type.typeString);
    subNode[415] = new Attr(this, this, "RHHEM", 417, se.bralavel.dc.base.Type.typeString);
    subNode[416] = new Attr(this, this, "QExport_RHHEM", 418, se.bralavel.dc.base.Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_RHHEM_Data", 419, se.bralavel.dc.base.Type.typeString);
    subNode[418] = new Attr(this, this, "RHPOST", 420, se.bralavel.dc.base.Type.typeString);
    subNode[419] = new Attr(this, this, "QExport_RHPOST", 421, se.bralavel.dc.base.Type.typeString);
    subNode[420] = new Attr(this, this, "QExport_RHPOST_Data", 422, se.bralavel.dc.base.Type.typeString);
    subNode[421] = new Attr(this, this, "RHGAD", 423, se.bralavel.dc.base.Type.typeString);
    subNode[422] = new Attr(this, this, "QExport_RHGAD", 424, se.bralavel.dc.base.Type.typeString);
    subNode[423] = new Attr(this, this, "QExport_RHGAD_Data", 425, se.bralavel.dc.base.Type.typeString);
    subNode[424] = new Attr(this, this, "RHPN", 426, se.bralavel.dc.base.Type.typeSsn);
    subNode[425] = new Attr(this, this, "QExport_RHPN", 427, se.bralavel.dc.base.Type.typeSsn);
    subNode[426] = new Attr(this, this, "QExport_RHPN_Data", 428, se.bralavel.dc.base.Type.typeString);
    // This group has no field before QExport_RHEN: QExport_RHEN (429) and QExport_RHEN_Data (430)
    // stand as a pair, and the regular three-member groups resume with RHFN at 431. Counting
    // indices in threes across this point is off by one.
    subNode[427] = new Attr(this, this, "QExport_RHEN", 429, se.bralavel.dc.base.Type.typeString);
    subNode[428] = new Attr(this, this, "QExport_RHEN_Data", 430, se.bralavel.dc.base.Type.typeString);
    subNode[429] = new Attr(this, this, "RHFN", 431, se.bralavel.dc.base.Type.typeString);
    subNode[430] = new Attr(this, this, "QExport_RHFN", 432, se.bralavel.dc.base.Type.typeString);
    subNode[431] = new Attr(this, this, "QExport_RHFN_Data", 433, se.bralavel.dc.base.Type.typeString);
    subNode[432] = new Attr(this, this, "MG", 434, se.bralavel.dc.base.Type.typeAmount);
    subNode[433] = new Attr(this, this, "QExport_MG", 435, se.bralavel.dc.base.Type.typeAmount);
    subNode[434] = new Attr(this, this, "QExport_MG_Data", 436, se.bralavel.dc.base.Type.typeString);
    subNode[435] = new Attr(this, this, "MF", 437, se.bralavel.dc.base.Type.typeAmount);
    subNode[436] = new Attr(this, this, "QExport_MF", 438, se.bralavel.dc.base.Type.typeAmount);
    subNode[437] = new Attr(this, this, "QExport_MF_Data", 439, se.bralavel.dc.base.Type.typeString);
    subNode[438] = new Attr(this, this, "ZN", 440, se.bralavel.dc.base.Type.typeBool);
    subNode[439] = new Attr(this, this, "QExport_ZN", 441, se.bralavel.dc.base.Type.typeBool);
    subNode[440] = new Attr(this, this, "QExport_ZN_Data", 442, se.bralavel.dc.base.Type.typeString);
    // AVGFU starts a second run of Cache.c1.t35 fields: AVGFU, BEF, AvgEn, AvgFn, KvaFu, KvaEn and
    // KvaFn, indices 443 to 464. Their export members are typeString and go through QExport_340 in
    // buildRef.
    subNode[441] = new Attr(this, this, "AVGFU", 443, Cache.c1.t35);
    subNode[442] = new Attr(this, this, "QExport_AVGFU", 444, se.bralavel.dc.base.Type.typeString);
    subNode[443] = new Attr(this, this, "QExport_AVGFU_Data", 445, se.bralavel.dc.base.Type.typeString);
    subNode[444] = new Attr(this, this, "BEF", 446, Cache.c1.t35);
    subNode[445] = new Attr(this, this, "QExport_BEF", 447, se.bralavel.dc.base.Type.typeString);
    subNode[446] = new Attr(this, this, "QExport_BEF_Data", 448, se.bralavel.dc.base.Type.typeString);
    // A standalone t35 attribute, not part of a group: it has no QExport members. buildRef gives
    // it a fixed list of nine cached strings, and it sits between the BEF and AvgEn groups.
    subNode[447] = new Attr(this, this, "SelectionList_sid18_F1", 449, Cache.c1.t35);
    subNode[448] = new Attr(this, this, "AvgEn", 450, Cache.c1.t35);
    subNode[449] = new Attr(this, this, "QExport_AvgEn", 451, se.bralavel.dc.base.Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_AvgEn_Data", 452, se.bralavel.dc.base.Type.typeString);
    subNode[451] = new Attr(this, this, "AvgFn", 453, Cache.c1.t35);
    subNode[452] = new Attr(this, this, "QExport_AvgFn", 454, se.bralavel.dc.base.Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_AvgFn_Data", 455, se.bralavel.dc.base.Type.typeString);
    subNode[454] = new Attr(this, this, "KvaFu", 456, Cache.c1.t35);
    subNode[455] = new Attr(this, this, "QExport_KvaFu", 457, se.bralavel.dc.base.Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_KvaFu_Data", 458, se.bralavel.dc.base.Type.typeString);
    subNode[457] = new Attr(this, this, "KvaEn", 459, Cache.c1.t35);
    subNode[458] = new Attr(this, this, "QExport_KvaEn", 460, se.bralavel.dc.base.Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_KvaEn_Data", 461, se.bralavel.dc.base.Type.typeString);
    subNode[460] = new Attr(this, this, "KvaFn", 462, Cache.c1.t35);
    subNode[461] = new Attr(this, this, "QExport_KvaFn", 463, se.bralavel.dc.base.Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_KvaFn_Data", 464, se.bralavel.dc.base.Type.typeString);
    subNode[463] = new Attr(this, this, "FIGAD", 465, se.bralavel.dc.base.Type.typeString);
    subNode[464] = new Attr(this, this, "QExport_FIGAD", 466, se.bralavel.dc.base.Type.typeString);
    subNode[465] = new Attr(this, this, "QExport_FIGAD_Data", 467, se.bralavel.dc.base.Type.typeString);
    subNode[466] = new Attr(this, this, "FIPOST", 468, se.bralavel.dc.base.Type.typeString);
    subNode[467] = new Attr(this, this, "QExport_FIPOST", 469, se.bralavel.dc.base.Type.typeString);
    subNode[468] = new Attr(this, this, "QExport_FIPOST_Data", 470, se.bralavel.dc.base.Type.typeString);
    subNode[469] = new Attr(this, this, "FIPAD", 471, se.bralavel.dc.base.Type.typeString);
    subNode[470] = new Attr(this, this, "QExport_FIPAD", 472, se.bralavel.dc.base.Type.typeString);
    subNode[471] = new Attr(this, this, "QExport_FIPAD_Data", 473, se.bralavel.dc.base.Type.typeString);
    subNode[472] = new Attr(this, this, "DF3", 474, se.bralavel.dc.base.Type.typeString);
    subNode[473] = new Attr(this, this, "QExport_DF3", 475, se.bralavel.dc.base.Type.typeString);
    subNode[474] = new Attr(this, this, "QExport_DF3_Data", 476, se.bralavel.dc.base.Type.typeString);
    subNode[475] = new Attr(this, this, "DF2", 477, se.bralavel.dc.base.Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_DF2", 478, se.bralavel.dc.base.Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_DF2_Data", 479, se.bralavel.dc.base.Type.typeString);
    subNode[478] = new Attr(this, this, "ZUV", 480, se.bralavel.dc.base.Type.typeBool);
    subNode[479] = new Attr(this, this, "QExport_ZUV", 481, se.bralavel.dc.base.Type.typeBool);
    subNode[480] = new Attr(this, this, "QExport_ZUV_Data", 482, se.bralavel.dc.base.Type.typeString);
    subNode[481] = new Attr(this, this, "UNDT", 483, se.bralavel.dc.base.Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_UNDT", 484, se.bralavel.dc.base.Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_UNDT_Data", 485, se.bralavel.dc.base.Type.typeString);
    subNode[484] = new Attr(this, this, "VBEN", 486, se.bralavel.dc.base.Type.typeString);
    subNode[485] = new Attr(this, this, "QExport_VBEN", 487, se.bralavel.dc.base.Type.typeString);
    subNode[486] = new Attr(this, this, "QExport_VBEN_Data", 488, se.bralavel.dc.base.Type.typeString);
    subNode[487] = new Attr(this, this, "VBFN", 489, se.bralavel.dc.base.Type.typeString);
    subNode[488] = new Attr(this, this, "QExport_VBFN", 490, se.bralavel.dc.base.Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_VBFN_Data", 491, se.bralavel.dc.base.Type.typeString);
    subNode[490] = new Attr(this, this, "VAEN", 492, se.bralavel.dc.base.Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_VAEN", 493, se.bralavel.dc.base.Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_VAEN_Data", 494, se.bralavel.dc.base.Type.typeString);
    subNode[493] = new Attr(this, this, "UNDEN", 495, se.bralavel.dc.base.Type.typeString);
    subNode[494] = new Attr(this, this, "QExport_UNDEN", 496, se.bralavel.dc.base.Type.typeString);
    subNode[495] = new Attr(this, this, "QExport_UNDEN_Data", 497, se.bralavel.dc.base.Type.typeString);
    subNode[496] = new Attr(this, this, "UNDFN", 498, se.bralavel.dc.base.Type.typeString);
    subNode[497] = new Attr(this, this, "QExport_UNDFN", 499, se.bralavel.dc.base.Type.typeString);
    subNode[498] = new Attr(this, this, "QExport_UNDFN_Data", 500, se.bralavel.dc.base.Type.typeString);
    subNode[499] = new Attr(this, this, "ZR", 501, se.bralavel.dc.base.Type.typeBool);
    subNode[500] = new Attr(this, this, "QExport_ZR", 502, se.bralavel.dc.base.Type.typeBool);
    subNode[501] = new Attr(this, this, "QExport_ZR_Data", 503, se.bralavel.dc.base.Type.typeString);
    // DAT and AVGDAT (504 and 516) are typeDate, and AVGKR (513) is typeCurrency. Their export
    // members keep those types, and their _Data members are strings as everywhere else.
    subNode[502] = new Attr(this, this, "DAT", 504, se.bralavel.dc.base.Type.typeDate);
    subNode[503] = new Attr(this, this, "QExport_DAT", 505, se.bralavel.dc.base.Type.typeDate);
    subNode[504] = new Attr(this, this, "QExport_DAT_Data", 506, se.bralavel.dc.base.Type.typeString);
    subNode[505] = new Attr(this, this, "ORT", 507, se.bralavel.dc.base.Type.typeString);
    subNode[506] = new Attr(this, this, "QExport_ORT", 508, se.bralavel.dc.base.Type.typeString);
    subNode[507] = new Attr(this, this, "QExport_ORT_Data", 509, se.bralavel.dc.base.Type.typeString);
    subNode[508] = new Attr(this, this, "VAFN", 510, se.bralavel.dc.base.Type.typeString);
    subNode[509] = new Attr(this, this, "QExport_VAFN", 511, se.bralavel.dc.base.Type.typeString);
    subNode[510] = new Attr(this, this, "QExport_VAFN_Data", 512, se.bralavel.dc.base.Type.typeString);
    subNode[511] = new Attr(this, this, "AVGKR", 513, se.bralavel.dc.base.Type.typeCurrency);
    subNode[512] = new Attr(this, this, "QExport_AVGKR", 514, se.bralavel.dc.base.Type.typeCurrency);
    subNode[513] = new Attr(this, this, "QExport_AVGKR_Data", 515, se.bralavel.dc.base.Type.typeString);
    subNode[514] = new Attr(this, this, "AVGDAT", 516, se.bralavel.dc.base.Type.typeDate);
    subNode[515] = new Attr(this, this, "QExport_AVGDAT", 517, se.bralavel.dc.base.Type.typeDate);
    subNode[516] = new Attr(this, this, "QExport_AVGDAT_Data", 518, se.bralavel.dc.base.Type.typeString);
    subNode[517] = new Attr(this, this, "ZUX", 519, se.bralavel.dc.base.Type.typeBool);
    subNode[518] = new Attr(this, this, "QExport_ZUX", 520, se.bralavel.dc.base.Type.typeBool);
    subNode[519] = new Attr(this, this, "QExport_ZUX_Data", 521, se.bralavel.dc.base.Type.typeString);
    subNode[520] = new Attr(this, this, "ZU", 522, se.bralavel.dc.base.Type.typeBool);
    subNode[521] = new Attr(this, this, "QExport_ZU", 523, se.bralavel.dc.base.Type.typeBool);
    subNode[522] = new Attr(this, this, "QExport_ZU_Data", 524, se.bralavel.dc.base.Type.typeString);
    subNode[523] = new Attr(this, this, "ZT", 525, se.bralavel.dc.base.Type.typeBool);
    subNode[524] = new Attr(this, this, "QExport_ZT", 526, se.bralavel.dc.base.Type.typeBool);
    subNode[525] = new Attr(this, this, "QExport_ZT_Data", 527, se.bralavel.dc.base.Type.typeString);
    // Second standalone t35 list, with no export members. buildRef gives it five cached strings,
    // between the ZT and MH groups.
    subNode[526] = new Attr(this, this, "SelectionList_sid23_F2", 528, Cache.c1.t35);
    subNode[527] = new Attr(this, this, "MH", 529, se.bralavel.dc.base.Type.typeAmount);
    subNode[528] = new Attr(this, this, "QExport_MH", 530, se.bralavel.dc.base.Type.typeAmount);
    subNode[529] = new Attr(this, this, "QExport_MH_Data", 531, se.bralavel.dc.base.Type.typeString);
    // BEFATT and STYR are the last t35 fields with export groups. buildRef sends both through
    // QExport_340 with QExportMult.
    subNode[530] = new Attr(this, this, "BEFATT", 532, Cache.c1.t35);
    subNode[531] = new Attr(this, this, "QExport_BEFATT", 533, se.bralavel.dc.base.Type.typeString);
    subNode[532] = new Attr(this, this, "QExport_BEFATT_Data", 534, se.bralavel.dc.base.Type.typeString);
    subNode[533] = new Attr(this, this, "STYR", 535, Cache.c1.t35);
    subNode[534] = new Attr(this, this, "QExport_STYR", 536, se.bralavel.dc.base.Type.typeString);
    subNode[535] = new Attr(this, this, "QExport_STYR_Data", 537, se.bralavel.dc.base.Type.typeString);
    subNode[536] = new Attr(this, this, "NAMN11", 538, se.bralavel.dc.base.Type.typeString);
    subNode[537] = new Attr(this, this, "QExport_NAMN11", 539, se.bralavel.dc.base.Type.typeString);
    subNode[538] = new Attr(this, this, "QExport_NAMN11_Data", 540, se.bralavel.dc.base.Type.typeString);
    subNode[539] = new Attr(this, this, "NAMN10", 541, se.bralavel.dc.base.Type.typeString);
    subNode[540] = new Attr(this, this, "QExport_NAMN10", 542, se.bralavel.dc.base.Type.typeString);
    subNode[541] = new Attr(this, this, "QExport_NAMN10_Data", 543, se.bralavel.dc.base.Type.typeString);
    subNode[542] = new Attr(this, this, "NAMN9", 544, se.bralavel.dc.base.Type.typeString);
    subNode[543] = new Attr(this, this, "QExport_NAMN9", 545, se.bralavel.dc.base.Type.typeString);
    subNode[544] = new Attr(this, this, "QExport_NAMN9_Data", 546, se.bralavel.dc.base.Type.typeString);
    subNode[545] = new Attr(this, this, "NAMN8", 547, se.bralavel.dc.base.Type.typeString);
    subNode[546] = new Attr(this, this, "QExport_NAMN8", 548, se.bralavel.dc.base.Type.typeString);
    subNode[547] = new Attr(this, this, "QExport_NAMN8_Data", 549, se.bralavel.dc.base.Type.typeString);
    subNode[548] = new Attr(this, this, "NAMN7", 550, se.bralavel.dc.base.Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_NAMN7", 551, se.bralavel.dc.base.Type.typeString);
    subNode[550] = new Attr(this, this, "QExport_NAMN7_Data", 552, se.bralavel.dc.base.Type.typeString);
    subNode[551] = new Attr(this, this, "NAMN6", 553, se.bralavel.dc.base.Type.typeString);
    subNode[552] = new Attr(this, this, "QExport_NAMN6", 554, se.bralavel.dc.base.Type.typeString);
    subNode[553] = new Attr(this, this, "QExport_NAMN6_Data", 555, se.bralavel.dc.base.Type.typeString);
    subNode[554] = new Attr(this, this, "NAMN5", 556, se.bralavel.dc.base.Type.typeString);
    subNode[555] = new Attr(this, this, "QExport_NAMN5", 557, se.bralavel.dc.base.Type.typeString);
    subNode[556] = new Attr(this, this, "QExport_NAMN5_Data", 558, se.bralavel.dc.base.Type.typeString);
    subNode[557] = new Attr(this, this, "NAMN4", 559, se.bralavel.dc.base.Type.typeString);
    subNode[558] = new Attr(this, this, "QExport_NAMN4", 560, se.bralavel.dc.base.Type.typeString);
    subNode[559] = new Attr(this, this, "QExport_NAMN4_Data", 561, se.bralavel.dc.base.Type.typeString);
    subNode[560] = new Attr(this, this, "NAMN3", 562, se.bralavel.dc.base.Type.typeString);
    subNode[561] = new Attr(this, this, "QExport_NAMN3", 563, se.bralavel.dc.base.Type.typeString);
    subNode[562] = new Attr(this, this, "QExport_NAMN3_Data", 564, se.bralavel.dc.base.Type.typeString);
    subNode[563] = new Attr(this, this, "NAMN2", 565, se.bralavel.dc.base.Type.typeString);
    subNode[564] = new Attr(this, this, "QExport_NAMN2", 566, se.bralavel.dc.base.Type.typeString);
    subNode[565] = new Attr(this, this, "QExport_NAMN2_Data", 567, se.bralavel.dc.base.Type.typeString);
    subNode[566] = new Attr(this, this, "NAMN1", 568, se.bralavel.dc.base.Type.typeString);
    subNode[567] = new Attr(this, this, "QExport_NAMN1", 569, se.bralavel.dc.base.Type.typeString);
    subNode[568] = new Attr(this, this, "QExport_NAMN1_Data", 570, se.bralavel.dc.base.Type.typeString);
    subNode[569] = new Attr(this, this, "OVRIGT", 571, se.bralavel.dc.base.Type.typeString);
    subNode[570] = new Attr(this, this, "QExport_OVRIGT", 572, se.bralavel.dc.base.Type.typeString);
    subNode[571] = new Attr(this, this, "QExport_OVRIGT_Data", 573, se.bralavel.dc.base.Type.typeString);
    subNode[572] = new Attr(this, this, "ZOVR", 574, se.bralavel.dc.base.Type.typeBool);
    subNode[573] = new Attr(this, this, "QExport_ZOVR", 575, se.bralavel.dc.base.Type.typeBool);
    subNode[574] = new Attr(this, this, "QExport_ZOVR_Data", 576, se.bralavel.dc.base.Type.typeString);
    subNode[575] = new Attr(this, this, "BL2", 577, se.bralavel.dc.base.Type.typeString);
    subNode[576] = new Attr(this, this, "QExport_BL2", 578, se.bralavel.dc.base.Type.typeString);
    subNode[577] = new Attr(this, this, "QExport_BL2_Data", 579, se.bralavel.dc.base.Type.typeString);
    subNode[578] = new Attr(this, this, "BL4", 580, se.bralavel.dc.base.Type.typeString);
    subNode[579] = new Attr(this, this, "QExport_BL4", 581, se.bralavel.dc.base.Type.typeString);
    subNode[580] = new Attr(this, this, "QExport_BL4_Data", 582, se.bralavel.dc.base.Type.typeString);
    subNode[581] = new Attr(this, this, "BL3", 583, se.bralavel.dc.base.Type.typeString);
    subNode[582] = new Attr(this, this, "QExport_BL3", 584, se.bralavel.dc.base.Type.typeString);
    subNode[583] = new Attr(this, this, "QExport_BL3_Data", 585, se.bralavel.dc.base.Type.typeString);
    subNode[584] = new Attr(this, this, "BL1", 586, se.bralavel.dc.base.Type.typeString);
    subNode[585] = new Attr(this, this, "QExport_BL1", 587, se.bralavel.dc.base.Type.typeString);
    subNode[586] = new Attr(this, this, "QExport_BL1_Data", 588, se.bralavel.dc.base.Type.typeString);
    // Indices 589 to 594 hold the navigation state: QPageIndex, QCurrPage, QCurrMult, QExportMult,
    // QFirstPage and QLastPage. Among them only QPageIndex takes a sixth constructor argument, 1,
    // which matches the constant 1 it gets in buildRef.
    subNode[587] = new Attr(this, this, "QPageIndex", 589, se.bralavel.dc.base.Type.typeInt, 1);
    // QCurrPage is typeInt. buildRef derives it from the first component of the selected QPages
    // element, and the Qgo handler assigns it directly.
    subNode[588] = new Attr(this, this, "QCurrPage", 590, se.bralavel.dc.base.Type.typeInt);
    // QCurrMult and QExportMult share the cached type Cache.c1.t6. QCurrMult comes from the second
    // component of the selected QPages element, while QExportMult is the first argument of every
    // QExport function call in buildRef.
    subNode[589] = new Attr(this, this, "QCurrMult", 591, Cache.c1.t6);
    subNode[590] = new Attr(this, this, "QExportMult", 592, Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool flags that buildRef computes from QPageIndex, with
    // QPages' length for QLastPage. Nothing in this class assigns them directly.
    subNode[591] = new Attr(this, this, "QFirstPage", 593, se.bralavel.dc.base.Type.typeBool);
    subNode[592] = new Attr(this, this, "QLastPage", 594, se.bralavel.dc.base.Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and take positions 1, 2 and 3 of QCurrMult in buildRef.
    subNode[593] = new Attr(this, this, "QI", 595, se.bralavel.dc.base.Type.typeAmount);
    subNode[594] = new Attr(this, this, "QI2", 596, se.bralavel.dc.base.Type.typeAmount);
    subNode[595] = new Attr(this, this, "QI3", 597, se.bralavel.dc.base.Type.typeAmount);
    subNode[596] = new Attr(this, this, "ChildList", 598, Cache.c1.t35);
    subNode[597] = new Attr(this, this, "GfoSettings", 599, se.bralavel.dc.base.Type.typeInt);
    subNode[598] = new Attr(this, this, "TabCaption", 600, Cache.c1.t35);
    // Has to come after the Attr slots are filled, because initPart2 casts slots 4 to 8 and 596 to
    // Attr. It also fills the last 26 slots, 599 to 624, which buildRef's child loop then visits.
    initPart2();
  }

  /**
   * Second half of construction. It puts the 26 page sections in subNode[599] to subNode[624],
   * each with this form as both Form and parent Section, a name from sid1 to sid26 and the first
   * index of its range. It then stores typed references to five of the form's attributes in
   * inherited fields.
   */
  private void initPart2()
  {
    // Ranges are consecutive and rising, so a page's range ends one below the next page's start:
    // sid1 covers 601 to 615 and sid2 covers 616 to 644. buildRef names page attributes by these
    // absolute indices. ZA, for example, reads attr[615], the last index of sid1, so moving a
    // start value leaves such references pointing at other attributes.
    subNode[599] = new Page__BEK914__sid1(this, this, "sid1", 601);
    subNode[600] = new Page__BEK914__sid2(this, this, "sid2", 616);
    subNode[601] = new Page__BEK914__sid3(this, this, "sid3", 645);
    subNode[602] = new Page__BEK914__sid4(this, this, "sid4", 699);
    subNode[603] = new Page__BEK914__sid5(this, this, "sid5", 716);
    subNode[604] = new Page__BEK914__sid6(this, this, "sid6", 733);
    subNode[605] = new Page__BEK914__sid7(this, this, "sid7", 744);
    subNode[606] = new Page__BEK914__sid8(this, this, "sid8", 753);
    subNode[607] = new Page__BEK914__sid9(this, this, "sid9", 763);
    // sid9 has the widest range, 763 to 856 (94 indices). The narrowest is sid7, 744 to 752 (9
    // indices).
    subNode[608] = new Page__BEK914__sid10(this, this, "sid10", 857);
    subNode[609] = new Page__BEK914__sid11(this, this, "sid11", 916);
    subNode[610] = new Page__BEK914__sid12(this, this, "sid12", 975);
    subNode[611] = new Page__BEK914__sid13(this, this, "sid13", 1002);
    subNode[612] = new Page__BEK914__sid14(this, this, "sid14", 1029);
    subNode[613] = new Page__BEK914__sid15(this, this, "sid15", 1052);
    subNode[614] = new Page__BEK914__sid16(this, this, "sid16", 1075);
    subNode[615] = new Page__BEK914__sid17(this, this, "sid17", 1108);
    subNode[616] = new Page__BEK914__sid18(this, this, "sid18", 1122);
    subNode[617] = new Page__BEK914__sid19(this, this, "sid19", 1151);
    subNode[618] = new Page__BEK914__sid20(this, this, "sid20", 1175);
    subNode[619] = new Page__BEK914__sid21(this, this, "sid21", 1188);
    subNode[620] = new Page__BEK914__sid22(this, this, "sid22", 1225);
    subNode[621] = new Page__BEK914__sid23(this, this, "sid23", 1263);
    subNode[622] = new Page__BEK914__sid24(this, this, "sid24", 1291);
    subNode[623] = new Page__BEK914__sid25(this, this, "sid25", 1320);
    // sid26 starts at 1333, so its range ends at 1347, the last slot of the 1348-entry tables.
    subNode[624] = new Page__BEK914__sid26(this, this, "sid26", 1333);
    // The casts succeed because the constructor filled slots 4 to 8 and 596 with Attr objects.
    // None of these six fields is declared in this class, so they are inherited.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[596];
  }

  /**
   * This wires the form after construction. It first sets up the subnode hash, then runs the
   * superclass wiring (only on the first call), the shared expressions, and each child's own
   * buildRef. It then installs this form's event handlers, and finally the expressions and
   * observer lists for attr[6] to attr[600], split between this method and buildRefPart2. All
   * lookups go by index into formRoot's tables.
   */
  public final void buildRef()
  {
    // Every attr[...] below indexes this table, which is formRoot's rather than this object's own
    // field, and buildRefPart2 reads the same table again. Indices run up to 1347, so the table
    // needs at least 1348 entries.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr is empty in this class, so this call changes nothing here. Because it sits
    // before the child loop, any expressions added there would exist before any child wires
    // itself.
    initSharedExpr();
    // Visits all 625 slots in order: the header sections, the 595 Attr nodes, then the 26 pages.
    // As a result each page's buildRef has run before this form installs the expressions below
    // that read page attributes.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Replaces eventHandler with six handlers that move QPageIndex (attr[589]) over positions 1 to
    // the length of QPages (attr[11]). Qgo selects element QPageIndex of QPages and assigns it to
    // QCurrPage and QCurrMult. Each of the other five sets QPageIndex and then sends Qgo to
    // attr[589]: QFirst sets 1, QLast the length, QNext min(length, index + 1), QPrevious max(1,
    // index - 1). With a length of 4, QNext at 4 gives min(4, 5) = 4, and QPrevious at 1 gives
    // max(1, 0) = 1.
    eventHandler = (new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
                attr[590], attr[591]
            }, new ExprSelect(new VariableAttr(attr[589]), new VariableAttr(attr[11])))
        }), new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[589], ValueInt.valueInt1, false), new ActionSend(attr[589], 
            "Qgo", new Expr[0])
        }), new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[589], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[589]), ValueInt.valueInt1)), false), 
            new ActionSend(attr[589], "Qgo", new Expr[0])
        }), new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[589], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[589]), ValueInt.valueInt1)), false), 
            new ActionSend(attr[589], "Qgo", new Expr[0])
        }), new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[589], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[589], 
            "Qgo", new Expr[0])
        }), new EventHandler("QGoto", new Type[] {
            se.bralavel.dc.base.Type.typeInt
        }, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[589], new VariableLocal(1), false), new ActionSend(attr[589], 
                    "Qgo", new Expr[0])
                }), new ActionList(Cache.c1.ea17))
            }))
        })
    });
    // _FormDep is the constant 0. Its observer list holds, in descending order, nearly every index
    // from 1347 down to 7. Above 600 it skips the index that initPart2 passes to each page
    // constructor, for example 601, 616, 645, 699 and 1333.
    attr[6].setExpr(0);
    // The list is written out literally, and nothing computes it. A new attribute that should
    // follow _FormDep has to be added here by hand, and to attr[7]'s list as well if it belongs
    // there.
    attr[6].setObserver(new AttrRef[] {
        attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1338],
        attr[1337], attr[1336], attr[1335], attr[1334], attr[1332], attr[1330], attr[1329], attr[1328],
        attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1319], attr[1317],
        attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301],
        attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1290],
        attr[1289], attr[1288], attr[1286], attr[1284], attr[1283], attr[1282], attr[1280], attr[1278],
        attr[1276], attr[1275], attr[1274], attr[1273], attr[1271], attr[1269], attr[1268], attr[1267],
        attr[1266], attr[1265], attr[1264], attr[1262], attr[1260], attr[1258], attr[1257], attr[1256],
        attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1249], attr[1248], attr[1247],
        attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1240], attr[1239], attr[1238],
        attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1231], attr[1230], attr[1229],
        attr[1228], attr[1227], attr[1226], attr[1224], attr[1223], attr[1221], attr[1220], attr[1218],
        attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203],
        attr[1201], attr[1199], attr[1197], attr[1196], attr[1194], attr[1193], attr[1192], attr[1191],
        attr[1190], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1180], attr[1179],
        attr[1178], attr[1177], attr[1176], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169],
        attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1161], attr[1160], attr[1159],
        attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1150], attr[1148],
        attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1138],
        attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128],
        attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1121], attr[1119], attr[1118],
        attr[1116], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1107],
        attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091],
        attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078],
        attr[1077], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064],
        attr[1062], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053],
        attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037],
        attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1028], attr[1026],
        attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010],
        attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[999],
        attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981],
        attr[980], attr[979], attr[978], attr[977], attr[976], attr[974], attr[973], attr[972], attr[971],
        attr[969], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959],
        attr[957], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[947],
        attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939], attr[937], attr[936],
        attr[935], attr[934], attr[932], attr[931], attr[930], attr[929], attr[927], attr[926], attr[925],
        attr[924], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[915], attr[914],
        attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[905], attr[903], attr[902],
        attr[901], attr[900], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891],
        attr[890], attr[888], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[880],
        attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870], attr[868],
        attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858],
        attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[846],
        attr[845], attr[844], attr[843], attr[841], attr[840], attr[839], attr[838], attr[836], attr[835],
        attr[834], attr[833], attr[831], attr[830], attr[829], attr[828], attr[826], attr[825], attr[824],
        attr[823], attr[821], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813],
        attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[803], attr[801],
        attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790],
        attr[789], attr[788], attr[786], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778],
        attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767],
        attr[766], attr[765], attr[764], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756],
        attr[755], attr[754], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745],
        attr[743], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[732],
        attr[730], attr[728], attr[727], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719],
        attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[704],
        attr[703], attr[702], attr[701], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
        attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
        attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[657], attr[655],
        attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[644], attr[642],
        attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624],
        attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[613], attr[611],
        attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599],
        attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
        attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581],
        attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
        attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563],
        attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
        attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545],
        attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
        attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
        attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
        attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509],
        attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
        attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
        attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
        attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
        attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
        attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
        attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
        attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
        attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
        attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
        attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
        attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
        attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
        attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
        attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
        attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
        attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
        attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
        attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
        attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
        attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
        attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
        attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
        attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
        attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
        attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
        attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
        attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
        attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
        attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
        attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
        attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
        attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
        attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
        attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
        attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
        attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
        attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
        attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
        attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
        attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
        attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
        attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
        attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
        attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
        attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants is also the constant 0. Its observers are a subset of _FormDep's:
    // the list stops at 11, so 8 to 10 are absent, and above 600 it drops further indices such as
    // 1335, 1334, 1326, 1322 and 1321 that _FormDep keeps.
    attr[7].setExpr(0);
    // Every index in the range 8 to 600 that this list leaves out gets a bare integer constant
    // through setExpr(int) in this method: 0 for 8, 9, 10, 15 and 21, and 1 for 22.
    attr[7].setObserver(new AttrRef[] {
        attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1338],
        attr[1337], attr[1336], attr[1332], attr[1330], attr[1329], attr[1328], attr[1325], attr[1324],
        attr[1323], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307],
        attr[1305], attr[1303], attr[1301], attr[1299], attr[1296], attr[1295], attr[1294], attr[1290],
        attr[1289], attr[1288], attr[1286], attr[1284], attr[1283], attr[1282], attr[1280], attr[1278],
        attr[1276], attr[1273], attr[1271], attr[1268], attr[1267], attr[1266], attr[1262], attr[1260],
        attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251],
        attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242],
        attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], attr[1233],
        attr[1230], attr[1229], attr[1228], attr[1224], attr[1223], attr[1221], attr[1220], attr[1218],
        attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203],
        attr[1201], attr[1199], attr[1197], attr[1196], attr[1193], attr[1192], attr[1191], attr[1187],
        attr[1185], attr[1183], attr[1180], attr[1179], attr[1178], attr[1174], attr[1172], attr[1171],
        attr[1170], attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1161],
        attr[1160], attr[1159], attr[1156], attr[1155], attr[1154], attr[1150], attr[1148], attr[1147],
        attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1138], attr[1137],
        attr[1136], attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], attr[1127], attr[1126],
        attr[1125], attr[1121], attr[1119], attr[1118], attr[1116], attr[1113], attr[1112], attr[1111],
        attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093],
        attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1080], attr[1079], attr[1078],
        attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060],
        attr[1057], attr[1056], attr[1055], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043],
        attr[1041], attr[1039], attr[1037], attr[1034], attr[1033], attr[1032], attr[1028], attr[1026],
        attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010],
        attr[1007], attr[1006], attr[1005], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991],
        attr[989], attr[987], attr[985], attr[983], attr[980], attr[979], attr[978], attr[974], attr[973],
        attr[972], attr[971], attr[969], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961],
        attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950],
        attr[949], attr[947], attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939],
        attr[937], attr[936], attr[935], attr[934], attr[932], attr[931], attr[930], attr[929], attr[927],
        attr[926], attr[925], attr[924], attr[921], attr[920], attr[919], attr[915], attr[914], attr[913],
        attr[912], attr[910], attr[909], attr[908], attr[907], attr[905], attr[903], attr[902], attr[901],
        attr[900], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891], attr[890],
        attr[888], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[880], attr[878],
        attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867],
        attr[866], attr[865], attr[862], attr[861], attr[860], attr[856], attr[855], attr[854], attr[853],
        attr[851], attr[850], attr[849], attr[848], attr[846], attr[845], attr[844], attr[843], attr[841],
        attr[840], attr[839], attr[838], attr[836], attr[835], attr[834], attr[833], attr[831], attr[830],
        attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819],
        attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808],
        attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[796],
        attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], attr[784],
        attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773],
        attr[772], attr[771], attr[768], attr[767], attr[766], attr[762], attr[761], attr[758], attr[757],
        attr[756], attr[752], attr[749], attr[748], attr[747], attr[743], attr[741], attr[738], attr[737],
        attr[736], attr[732], attr[730], attr[728], attr[727], attr[725], attr[724], attr[721], attr[720],
        attr[719], attr[715], attr[713], attr[711], attr[709], attr[707], attr[704], attr[703], attr[702],
        attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682],
        attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664],
        attr[662], attr[660], attr[658], attr[657], attr[655], attr[653], attr[650], attr[649], attr[648],
        attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
        attr[626], attr[624], attr[621], attr[620], attr[619], attr[615], attr[613], attr[611], attr[609],
        attr[606], attr[605], attr[604], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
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
        attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is computed by FunUserDef.SeqNorm_326 from the single argument attr[1339], which lies
    // in sid26's range of 1333 to 1347. The handlers and the navigation attributes treat its
    // elements as pairs and read their first and second components.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[1339])
    }));
    // The three observers are exactly the attributes in this class whose expressions read QPages:
    // QLastPage compares against its length, and QCurrPage and QCurrMult select from it. A new
    // attribute that reads QPages needs adding here.
    attr[11].setObserver(new AttrRef[] {
        attr[594], attr[591], attr[590]
    });
    // The value -1 is written as unary minus applied to ValueInt.valueInt1. QDocumentID,
    // QCaseParentInstance and QueryOverViewID use the same expression.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list. QCaseChildren at 18 gets a separate empty ExprList
    // built on its own line rather than this same instance.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // Bare integer constants go through the setExpr(int) overload. QIsCaseParent gets 0 here, and
    // QIsCaseChild and QIsQueryDocument get 0 and 1 a few statements further on.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent gets ValueString.valueString0, while QVLMName and QDocumentName share the cached
    // string Cache.c5.s2200. None of the three depends on another attribute, so none has
    // observers.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c5.s2200);
    attr[20].setExpr(Cache.c5.s2200);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZA and QExport_ZA read the same attribute, attr[615], the last index of sid1's range. The
    // groups that follow walk down that range: FITE reads 613, ON 611 and FI 609.
    attr[24].setExpr(new VariableAttr(attr[615]));
    attr[25].setExpr(new VariableAttr(attr[615]));
    // The _Data member of each group gets one of a small set of shared string constants,
    // Cache.c5.s2201 to s2216 in this method and buildRefPart2, and many groups reuse the same
    // one. No _Data member reads a page attribute.
    attr[26].setExpr(Cache.c5.s2201);
    attr[27].setExpr(new VariableAttr(attr[613]));
    attr[28].setExpr(new VariableAttr(attr[613]));
    attr[29].setExpr(Cache.c5.s2202);
    attr[30].setExpr(new VariableAttr(attr[611]));
    attr[31].setExpr(new VariableAttr(attr[611]));
    attr[32].setExpr(Cache.c5.s2203);
    attr[33].setExpr(new VariableAttr(attr[609]));
    attr[34].setExpr(new VariableAttr(attr[609]));
    attr[35].setExpr(Cache.c5.s2204);
    // From ZOMBFI the source moves into sid2's range, 616 to 644. ZOMBFI reads 628 and OMBFI 626,
    // and the groups after them read indices from 644 down to 624.
    attr[36].setExpr(new VariableAttr(attr[628]));
    attr[37].setExpr(new VariableAttr(attr[628]));
    attr[38].setExpr(Cache.c5.s2201);
    attr[39].setExpr(new VariableAttr(attr[626]));
    attr[40].setExpr(new VariableAttr(attr[626]));
    attr[41].setExpr(Cache.c5.s2204);
    attr[42].setExpr(new VariableAttr(attr[644]));
    attr[43].setExpr(new VariableAttr(attr[644]));
    attr[44].setExpr(Cache.c5.s2201);
    attr[45].setExpr(new VariableAttr(attr[642]));
    attr[46].setExpr(new VariableAttr(attr[642]));
    attr[47].setExpr(Cache.c5.s2204);
    attr[48].setExpr(new VariableAttr(attr[640]));
    attr[49].setExpr(new VariableAttr(attr[640]));
    attr[50].setExpr(Cache.c5.s2202);
    attr[51].setExpr(new VariableAttr(attr[638]));
    attr[52].setExpr(new VariableAttr(attr[638]));
    attr[53].setExpr(Cache.c5.s2204);
    attr[54].setExpr(new VariableAttr(attr[636]));
    attr[55].setExpr(new VariableAttr(attr[636]));
    attr[56].setExpr(Cache.c5.s2204);
    attr[57].setExpr(new VariableAttr(attr[634]));
    attr[58].setExpr(new VariableAttr(attr[634]));
    attr[59].setExpr(Cache.c5.s2204);
    attr[60].setExpr(new VariableAttr(attr[632]));
    attr[61].setExpr(new VariableAttr(attr[632]));
    attr[62].setExpr(Cache.c5.s2205);
    attr[63].setExpr(new VariableAttr(attr[630]));
    attr[64].setExpr(new VariableAttr(attr[630]));
    attr[65].setExpr(Cache.c5.s2204);
    attr[66].setExpr(new VariableAttr(attr[624]));
    attr[67].setExpr(new VariableAttr(attr[624]));
    attr[68].setExpr(Cache.c5.s2204);
    // ZZCC starts the groups fed from sid3's range, 645 to 698. The order does not follow the
    // source index: ZZCC reads 684 and ZVERK 682, but ZREVISOR at 84 reads 666 before ZREVBOL at
    // 87 reads 672, so each pairing has to be checked on its own statement.
    attr[69].setExpr(new VariableAttr(attr[684]));
    attr[70].setExpr(new VariableAttr(attr[684]));
    attr[71].setExpr(Cache.c5.s2201);
    attr[72].setExpr(new VariableAttr(attr[682]));
    attr[73].setExpr(new VariableAttr(attr[682]));
    attr[74].setExpr(Cache.c5.s2201);
    attr[75].setExpr(new VariableAttr(attr[680]));
    attr[76].setExpr(new VariableAttr(attr[680]));
    attr[77].setExpr(Cache.c5.s2201);
    attr[78].setExpr(new VariableAttr(attr[678]));
    attr[79].setExpr(new VariableAttr(attr[678]));
    attr[80].setExpr(Cache.c5.s2201);
    attr[81].setExpr(new VariableAttr(attr[674]));
    attr[82].setExpr(new VariableAttr(attr[674]));
    attr[83].setExpr(Cache.c5.s2201);
    attr[84].setExpr(new VariableAttr(attr[666]));
    attr[85].setExpr(new VariableAttr(attr[666]));
    attr[86].setExpr(Cache.c5.s2201);
    attr[87].setExpr(new VariableAttr(attr[672]));
    attr[88].setExpr(new VariableAttr(attr[672]));
    attr[89].setExpr(Cache.c5.s2201);
    attr[90].setExpr(new VariableAttr(attr[670]));
    attr[91].setExpr(new VariableAttr(attr[670]));
    attr[92].setExpr(Cache.c5.s2201);
    attr[93].setExpr(new VariableAttr(attr[668]));
    attr[94].setExpr(new VariableAttr(attr[668]));
    attr[95].setExpr(Cache.c5.s2201);
    attr[96].setExpr(new VariableAttr(attr[664]));
    attr[97].setExpr(new VariableAttr(attr[664]));
    attr[98].setExpr(Cache.c5.s2201);
    attr[99].setExpr(new VariableAttr(attr[662]));
    attr[100].setExpr(new VariableAttr(attr[662]));
    attr[101].setExpr(Cache.c5.s2201);
    attr[102].setExpr(new VariableAttr(attr[660]));
    attr[103].setExpr(new VariableAttr(attr[660]));
    attr[104].setExpr(Cache.c5.s2201);
    // STADGA reads 657 and is the one _Data member in this form that uses Cache.c5.s2206.
    attr[105].setExpr(new VariableAttr(attr[657]));
    attr[106].setExpr(new VariableAttr(attr[657]));
    attr[107].setExpr(Cache.c5.s2206);
    attr[108].setExpr(new VariableAttr(attr[655]));
    attr[109].setExpr(new VariableAttr(attr[655]));
    attr[110].setExpr(Cache.c5.s2202);
    // ZZW reads 694. That is the same page attribute that ZK, ZE and ZFC name among their
    // observers a few statements later.
    attr[111].setExpr(new VariableAttr(attr[694]));
    attr[112].setExpr(new VariableAttr(attr[694]));
    attr[113].setExpr(Cache.c5.s2201);
    attr[114].setExpr(new VariableAttr(attr[692]));
    attr[115].setExpr(new VariableAttr(attr[692]));
    attr[116].setExpr(Cache.c5.s2201);
    // ZK copies 688 and also has observers, 694 and 664, which are the page attributes that ZZW
    // and ZFUNK copy. A change to ZK is therefore reported to those two page attributes.
    attr[117].setExpr(new VariableAttr(attr[688]));
    attr[117].setObserver(new AttrRef[] {
        attr[694], attr[664]
    });
    attr[118].setExpr(new VariableAttr(attr[688]));
    attr[119].setExpr(Cache.c5.s2201);
    // ZE notifies 692, the source of ZEE, in addition to 694 and 664. ZFC at 123 notifies 694 and
    // 664, and ZG at 132 notifies 664 alone.
    attr[120].setExpr(new VariableAttr(attr[676]));
    attr[120].setObserver(new AttrRef[] {
        attr[692], attr[694], attr[664]
    });
    attr[121].setExpr(new VariableAttr(attr[676]));
    attr[122].setExpr(Cache.c5.s2201);
    attr[123].setExpr(new VariableAttr(attr[686]));
    attr[123].setObserver(new AttrRef[] {
        attr[694], attr[664]
    });
    attr[124].setExpr(new VariableAttr(attr[686]));
    attr[125].setExpr(Cache.c5.s2201);
    attr[126].setExpr(new VariableAttr(attr[698]));
    attr[127].setExpr(new VariableAttr(attr[698]));
    attr[128].setExpr(Cache.c5.s2201);
    attr[129].setExpr(new VariableAttr(attr[696]));
    attr[130].setExpr(new VariableAttr(attr[696]));
    attr[131].setExpr(Cache.c5.s2201);
    attr[132].setExpr(new VariableAttr(attr[690]));
    // A single observer is passed through the one-argument setObserver overload here. Elsewhere a
    // single observer also appears as a one-element AttrRef array, as with VD and VVD in
    // buildRefPart2.
    attr[132].setObserver(attr[664]);
    attr[133].setExpr(new VariableAttr(attr[690]));
    attr[134].setExpr(Cache.c5.s2201);
    attr[135].setExpr(new VariableAttr(attr[653]));
    attr[136].setExpr(new VariableAttr(attr[653]));
    attr[137].setExpr(Cache.c5.s2201);
    // ZDZ and ZCZ read 713 and 715 in sid4's range, 699 to 715. The three FIFÖR groups that follow
    // read 711, 709 and 707 from the same range.
    attr[138].setExpr(new VariableAttr(attr[713]));
    attr[139].setExpr(new VariableAttr(attr[713]));
    attr[140].setExpr(Cache.c5.s2201);
    attr[141].setExpr(new VariableAttr(attr[715]));
    attr[142].setExpr(new VariableAttr(attr[715]));
    attr[143].setExpr(Cache.c5.s2201);
    attr[144].setExpr(new VariableAttr(attr[711]));
    attr[145].setExpr(new VariableAttr(attr[711]));
    attr[146].setExpr(Cache.c5.s2204);
    attr[147].setExpr(new VariableAttr(attr[709]));
    attr[148].setExpr(new VariableAttr(attr[709]));
    attr[149].setExpr(Cache.c5.s2204);
    attr[150].setExpr(new VariableAttr(attr[707]));
    attr[151].setExpr(new VariableAttr(attr[707]));
    attr[152].setExpr(Cache.c5.s2204);
    // ZD and ZC read 732 and 730 in sid5's range, 716 to 732.
    attr[153].setExpr(new VariableAttr(attr[732]));
    attr[154].setExpr(new VariableAttr(attr[732]));
    attr[155].setExpr(Cache.c5.s2201);
    attr[156].setExpr(new VariableAttr(attr[730]));
    attr[157].setExpr(new VariableAttr(attr[730]));
    attr[158].setExpr(Cache.c5.s2201);
    // MB, an amount, reads 727 in sid5's range and notifies ten observers: 1271 and nine indices
    // in sid10's range of 857 to 915.
    attr[159].setExpr(new VariableAttr(attr[727]));
    attr[159].setObserver(new AttrRef[] {
        attr[1271], attr[882], attr[887], attr[892], attr[897], attr[902], attr[909],
        attr[877], attr[872], attr[867]
    });
    attr[160].setExpr(new VariableAttr(attr[727]));
    attr[161].setExpr(Cache.c5.s2207);
        // Wiring continues in buildRefPart2 from attr[162] onward.
        buildRefPart2();
    }

    /**
     * Continuation of buildRef, called only from its last statement. It repeats the alias to
     * formRoot.attr because locals do not carry over between methods. It covers indices 162 to 600
     * and relies on buildRef's earlier steps, the child loop in particular, having run first.
     */
    private void buildRefPart2()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
    // MA, the second amount, reads 724 in sid5's range. It notifies 1271, 936 in sid11, 914 in
    // sid10, and 24 indices in sid9's range of 763 to 856.
    attr[162].setExpr(new VariableAttr(attr[724]));
    attr[162].setObserver(new AttrRef[] {
        attr[1271], attr[936], attr[914], attr[845], attr[850], attr[855], attr[778],
        attr[783], attr[820], attr[840], attr[835], attr[773], attr[830], attr[824], attr[825], attr[789],
        attr[790], attr[794], attr[795], attr[799], attr[800], attr[804], attr[805], attr[809], attr[810],
        attr[814], attr[815]
    });
    attr[163].setExpr(new VariableAttr(attr[724]));
    attr[164].setExpr(Cache.c5.s2207);
    // ZF and ZEA read 743 and 741 in sid6's range, 733 to 743.
    attr[165].setExpr(new VariableAttr(attr[743]));
    attr[166].setExpr(new VariableAttr(attr[743]));
    attr[167].setExpr(Cache.c5.s2201);
    attr[168].setExpr(new VariableAttr(attr[741]));
    attr[169].setExpr(new VariableAttr(attr[741]));
    attr[170].setExpr(Cache.c5.s2201);
    // MC reads 752, the last index of sid7's range (744 to 752), and notifies nine observers in
    // sid11's range of 916 to 974.
    attr[171].setExpr(new VariableAttr(attr[752]));
    attr[171].setObserver(new AttrRef[] {
        attr[926], attr[951], attr[956], attr[961], attr[966], attr[931], attr[946],
        attr[941], attr[973]
    });
    attr[172].setExpr(new VariableAttr(attr[752]));
    attr[173].setExpr(Cache.c5.s2207);
    // FIRMATECK is the one group fed from sid8's range, 753 to 762. It reads 761.
    attr[174].setExpr(new VariableAttr(attr[761]));
    attr[175].setExpr(new VariableAttr(attr[761]));
    attr[176].setExpr(Cache.c5.s2208);
    // DF8 starts the groups whose field has a cached type. The field still copies its page
    // attribute, 815 in sid9's range, but the export member is a function of QExportMult
    // (attr[592]) and that same page attribute, so it depends on QExportMult as well.
    attr[177].setExpr(new VariableAttr(attr[815]));
    // The QExport function follows the field's type: QExport_340 for the t35 fields, QExport_348
    // for the t36 fields, and QExport_346 for the t34 fields. Every such call takes QExportMult
    // first and the page attribute second, and each of them appears in QExportMult's observer
    // list.
    attr[178].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[815])
    }));
    attr[179].setExpr(Cache.c5.s2202);
    attr[180].setExpr(new VariableAttr(attr[810]));
    attr[181].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[810])
    }));
    attr[182].setExpr(Cache.c5.s2202);
    attr[183].setExpr(new VariableAttr(attr[805]));
    attr[184].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[805])
    }));
    attr[185].setExpr(Cache.c5.s2205);
    attr[186].setExpr(new VariableAttr(attr[800]));
    attr[187].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[800])
    }));
    attr[188].setExpr(Cache.c5.s2202);
    attr[189].setExpr(new VariableAttr(attr[795]));
    // First QExport_348 case. PN2 is typed Cache.c1.t36 and QExport_PN2 is typeSsn. SLPN, SSPN and
    // EFTPN are handled the same way further on.
    attr[190].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[795])
    }));
    attr[191].setExpr(Cache.c5.s2203);
    attr[192].setExpr(new VariableAttr(attr[790]));
    attr[193].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[790])
    }));
    attr[194].setExpr(Cache.c5.s2202);
    attr[195].setExpr(new VariableAttr(attr[825]));
    attr[196].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[825])
    }));
    attr[197].setExpr(Cache.c5.s2202);
    attr[198].setExpr(new VariableAttr(attr[830]));
    attr[199].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[830])
    }));
    attr[200].setExpr(Cache.c5.s2209);
    attr[201].setExpr(new VariableAttr(attr[820]));
    // First QExport_346 case. HZC is typed Cache.c1.t34 and QExport_HZC is typeBool. HCD and HZK
    // are handled the same way.
    attr[202].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[820])
    }));
    attr[203].setExpr(Cache.c5.s2201);
    attr[204].setExpr(new VariableAttr(attr[773]));
    // SLTN and SLEN both report to attr[829], SLHEM reports to 819 and SLFN to 772. Each of these
    // is a single observer in sid9's range.
    attr[204].setObserver(attr[829]);
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[773])
    }));
    attr[206].setExpr(Cache.c5.s2204);
    attr[207].setExpr(new VariableAttr(attr[783]));
    attr[207].setObserver(attr[819]);
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[783])
    }));
    attr[209].setExpr(Cache.c5.s2209);
    attr[210].setExpr(new VariableAttr(attr[778]));
    attr[211].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[778])
    }));
    attr[212].setExpr(Cache.c5.s2205);
    attr[213].setExpr(new VariableAttr(attr[855]));
    attr[214].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[855])
    }));
    attr[215].setExpr(Cache.c5.s2210);
    attr[216].setExpr(new VariableAttr(attr[850]));
    attr[217].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[850])
    }));
    attr[218].setExpr(Cache.c5.s2209);
    attr[219].setExpr(new VariableAttr(attr[845]));
    attr[220].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[845])
    }));
    attr[221].setExpr(Cache.c5.s2203);
    attr[222].setExpr(new VariableAttr(attr[840]));
    attr[222].setObserver(attr[829]);
    attr[223].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[840])
    }));
    attr[224].setExpr(Cache.c5.s2209);
    attr[225].setExpr(new VariableAttr(attr[835]));
    attr[225].setObserver(attr[772]);
    attr[226].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[835])
    }));
    attr[227].setExpr(Cache.c5.s2209);
    // SS starts the groups fed from sid10's range, 857 to 915, and reads 914. Its export member
    // again goes through QExport_340 because SS is typed Cache.c1.t35.
    attr[228].setExpr(new VariableAttr(attr[914]));
    attr[229].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[914])
    }));
    attr[230].setExpr(Cache.c5.s2209);
    attr[231].setExpr(new VariableAttr(attr[909]));
    attr[232].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[909])
    }));
    attr[233].setExpr(Cache.c5.s2201);
    attr[234].setExpr(new VariableAttr(attr[867]));
    attr[234].setObserver(attr[913]);
    attr[235].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[867])
    }));
    attr[236].setExpr(Cache.c5.s2204);
    attr[237].setExpr(new VariableAttr(attr[902]));
    attr[237].setObserver(attr[908]);
    attr[238].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[902])
    }));
    attr[239].setExpr(Cache.c5.s2209);
    attr[240].setExpr(new VariableAttr(attr[897]));
    attr[241].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[897])
    }));
    attr[242].setExpr(Cache.c5.s2205);
    attr[243].setExpr(new VariableAttr(attr[892]));
    attr[244].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[892])
    }));
    attr[245].setExpr(Cache.c5.s2210);
    attr[246].setExpr(new VariableAttr(attr[887]));
    attr[247].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[887])
    }));
    attr[248].setExpr(Cache.c5.s2209);
    attr[249].setExpr(new VariableAttr(attr[882]));
    attr[250].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[882])
    }));
    attr[251].setExpr(Cache.c5.s2203);
    attr[252].setExpr(new VariableAttr(attr[877]));
    attr[252].setObserver(attr[913]);
    attr[253].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[877])
    }));
    attr[254].setExpr(Cache.c5.s2209);
    attr[255].setExpr(new VariableAttr(attr[872]));
    attr[255].setObserver(attr[866]);
    attr[256].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[872])
    }));
    attr[257].setExpr(Cache.c5.s2209);
    // EFT starts the groups fed from sid11's range, 916 to 974, and reads 936. EFTTN and EFTEN
    // both report to 935 further on.
    attr[258].setExpr(new VariableAttr(attr[936]));
    attr[259].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[936])
    }));
    attr[260].setExpr(Cache.c5.s2209);
    attr[261].setExpr(new VariableAttr(attr[931]));
    attr[262].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[931])
    }));
    attr[263].setExpr(Cache.c5.s2201);
    attr[264].setExpr(new VariableAttr(attr[973]));
    attr[264].setObserver(attr[935]);
    attr[265].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[973])
    }));
    attr[266].setExpr(Cache.c5.s2204);
    attr[267].setExpr(new VariableAttr(attr[966]));
    attr[267].setObserver(attr[930]);
    attr[268].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[966])
    }));
    attr[269].setExpr(Cache.c5.s2209);
    attr[270].setExpr(new VariableAttr(attr[961]));
    attr[271].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[961])
    }));
    attr[272].setExpr(Cache.c5.s2205);
    attr[273].setExpr(new VariableAttr(attr[956]));
    attr[274].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[956])
    }));
    attr[275].setExpr(Cache.c5.s2209);
    attr[276].setExpr(new VariableAttr(attr[951]));
    attr[277].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[951])
    }));
    attr[278].setExpr(Cache.c5.s2203);
    attr[279].setExpr(new VariableAttr(attr[946]));
    attr[279].setObserver(attr[935]);
    attr[280].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[946])
    }));
    attr[281].setExpr(Cache.c5.s2209);
    attr[282].setExpr(new VariableAttr(attr[941]));
    attr[282].setObserver(attr[972]);
    attr[283].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[941])
    }));
    attr[284].setExpr(Cache.c5.s2209);
    attr[285].setExpr(new VariableAttr(attr[926]));
    attr[286].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[926])
    }));
    attr[287].setExpr(Cache.c5.s2210);
    // VD brings back plain copies: from here the field and its export member read the same page
    // attribute again, 983 in sid12's range (975 to 1001). VD notifies 1271 through a one-element
    // array.
    attr[288].setExpr(new VariableAttr(attr[983]));
    attr[288].setObserver(new AttrRef[] {
        attr[1271]
    });
    attr[289].setExpr(new VariableAttr(attr[983]));
    attr[290].setExpr(Cache.c5.s2202);
    attr[291].setExpr(new VariableAttr(attr[987]));
    attr[292].setExpr(new VariableAttr(attr[987]));
    attr[293].setExpr(Cache.c5.s2201);
    attr[294].setExpr(new VariableAttr(attr[985]));
    attr[295].setExpr(new VariableAttr(attr[985]));
    attr[296].setExpr(Cache.c5.s2204);
    attr[297].setExpr(new VariableAttr(attr[1001]));
    attr[298].setExpr(new VariableAttr(attr[1001]));
    attr[299].setExpr(Cache.c5.s2210);
    attr[300].setExpr(new VariableAttr(attr[999]));
    attr[301].setExpr(new VariableAttr(attr[999]));
    attr[302].setExpr(Cache.c5.s2209);
    attr[303].setExpr(new VariableAttr(attr[997]));
    attr[304].setExpr(new VariableAttr(attr[997]));
    attr[305].setExpr(Cache.c5.s2205);
    attr[306].setExpr(new VariableAttr(attr[995]));
    attr[307].setExpr(new VariableAttr(attr[995]));
    attr[308].setExpr(Cache.c5.s2209);
    attr[309].setExpr(new VariableAttr(attr[993]));
    attr[310].setExpr(new VariableAttr(attr[993]));
    attr[311].setExpr(Cache.c5.s2203);
    attr[312].setExpr(new VariableAttr(attr[991]));
    attr[313].setExpr(new VariableAttr(attr[991]));
    attr[314].setExpr(Cache.c5.s2209);
    attr[315].setExpr(new VariableAttr(attr[989]));
    attr[316].setExpr(new VariableAttr(attr[989]));
    attr[317].setExpr(Cache.c5.s2209);
    // VVD reads 1012 in sid13's range, 1002 to 1028. Like VD, it has 1271 as its one observer.
    attr[318].setExpr(new VariableAttr(attr[1012]));
    attr[318].setObserver(new AttrRef[] {
        attr[1271]
    });
    attr[319].setExpr(new VariableAttr(attr[1012]));
    attr[320].setExpr(Cache.c5.s2202);
    attr[321].setExpr(new VariableAttr(attr[1028]));
    attr[322].setExpr(new VariableAttr(attr[1028]));
    attr[323].setExpr(Cache.c5.s2201);
    attr[324].setExpr(new VariableAttr(attr[1026]));
    attr[325].setExpr(new VariableAttr(attr[1026]));
    attr[326].setExpr(Cache.c5.s2204);
    attr[327].setExpr(new VariableAttr(attr[1024]));
    attr[328].setExpr(new VariableAttr(attr[1024]));
    attr[329].setExpr(Cache.c5.s2209);
    attr[330].setExpr(new VariableAttr(attr[1022]));
    attr[331].setExpr(new VariableAttr(attr[1022]));
    attr[332].setExpr(Cache.c5.s2205);
    attr[333].setExpr(new VariableAttr(attr[1020]));
    attr[334].setExpr(new VariableAttr(attr[1020]));
    attr[335].setExpr(Cache.c5.s2209);
    attr[336].setExpr(new VariableAttr(attr[1018]));
    attr[337].setExpr(new VariableAttr(attr[1018]));
    attr[338].setExpr(Cache.c5.s2203);
    attr[339].setExpr(new VariableAttr(attr[1016]));
    attr[340].setExpr(new VariableAttr(attr[1016]));
    attr[341].setExpr(Cache.c5.s2209);
    attr[342].setExpr(new VariableAttr(attr[1014]));
    attr[343].setExpr(new VariableAttr(attr[1014]));
    attr[344].setExpr(Cache.c5.s2209);
    attr[345].setExpr(new VariableAttr(attr[1010]));
    attr[346].setExpr(new VariableAttr(attr[1010]));
    attr[347].setExpr(Cache.c5.s2210);
    // ZHEM1 starts sid14's range, 1029 to 1051, at 1049. The REO groups after it read 1039 down to
    // 1037, but not in index order.
    attr[348].setExpr(new VariableAttr(attr[1049]));
    attr[349].setExpr(new VariableAttr(attr[1049]));
    attr[350].setExpr(Cache.c5.s2201);
    attr[351].setExpr(new VariableAttr(attr[1039]));
    attr[352].setExpr(new VariableAttr(attr[1039]));
    attr[353].setExpr(Cache.c5.s2209);
    attr[354].setExpr(new VariableAttr(attr[1051]));
    attr[355].setExpr(new VariableAttr(attr[1051]));
    attr[356].setExpr(Cache.c5.s2210);
    attr[357].setExpr(new VariableAttr(attr[1047]));
    attr[358].setExpr(new VariableAttr(attr[1047]));
    attr[359].setExpr(Cache.c5.s2205);
    attr[360].setExpr(new VariableAttr(attr[1045]));
    attr[361].setExpr(new VariableAttr(attr[1045]));
    attr[362].setExpr(Cache.c5.s2209);
    attr[363].setExpr(new VariableAttr(attr[1043]));
    attr[364].setExpr(new VariableAttr(attr[1043]));
    attr[365].setExpr(Cache.c5.s2203);
    attr[366].setExpr(new VariableAttr(attr[1041]));
    attr[367].setExpr(new VariableAttr(attr[1041]));
    attr[368].setExpr(Cache.c5.s2209);
    attr[369].setExpr(new VariableAttr(attr[1037]));
    attr[370].setExpr(new VariableAttr(attr[1037]));
    attr[371].setExpr(Cache.c5.s2209);
    // ZHEM2 starts sid15's range, 1052 to 1074, at 1072, and the RES groups follow within that
    // range.
    attr[372].setExpr(new VariableAttr(attr[1072]));
    attr[373].setExpr(new VariableAttr(attr[1072]));
    attr[374].setExpr(Cache.c5.s2201);
    attr[375].setExpr(new VariableAttr(attr[1062]));
    attr[376].setExpr(new VariableAttr(attr[1062]));
    attr[377].setExpr(Cache.c5.s2209);
    attr[378].setExpr(new VariableAttr(attr[1074]));
    attr[379].setExpr(new VariableAttr(attr[1074]));
    attr[380].setExpr(Cache.c5.s2210);
    attr[381].setExpr(new VariableAttr(attr[1070]));
    attr[382].setExpr(new VariableAttr(attr[1070]));
    attr[383].setExpr(Cache.c5.s2205);
    attr[384].setExpr(new VariableAttr(attr[1068]));
    attr[385].setExpr(new VariableAttr(attr[1068]));
    attr[386].setExpr(Cache.c5.s2209);
    attr[387].setExpr(new VariableAttr(attr[1066]));
    attr[388].setExpr(new VariableAttr(attr[1066]));
    attr[389].setExpr(Cache.c5.s2203);
    attr[390].setExpr(new VariableAttr(attr[1064]));
    attr[391].setExpr(new VariableAttr(attr[1064]));
    attr[392].setExpr(Cache.c5.s2209);
    attr[393].setExpr(new VariableAttr(attr[1060]));
    attr[394].setExpr(new VariableAttr(attr[1060]));
    attr[395].setExpr(Cache.c5.s2209);
    // RBPAD starts sid16's range, 1075 to 1107, at 1095. The RB, ZHEM3 and RH groups stay in that
    // range.
    attr[396].setExpr(new VariableAttr(attr[1095]));
    attr[397].setExpr(new VariableAttr(attr[1095]));
    attr[398].setExpr(Cache.c5.s2204);
    attr[399].setExpr(new VariableAttr(attr[1093]));
    attr[400].setExpr(new VariableAttr(attr[1093]));
    attr[401].setExpr(Cache.c5.s2205);
    attr[402].setExpr(new VariableAttr(attr[1091]));
    attr[403].setExpr(new VariableAttr(attr[1091]));
    attr[404].setExpr(Cache.c5.s2204);
    attr[405].setExpr(new VariableAttr(attr[1089]));
    attr[406].setExpr(new VariableAttr(attr[1089]));
    attr[407].setExpr(Cache.c5.s2203);
    attr[408].setExpr(new VariableAttr(attr[1087]));
    attr[409].setExpr(new VariableAttr(attr[1087]));
    attr[410].setExpr(Cache.c5.s2204);
    attr[411].setExpr(new VariableAttr(attr[1085]));
    attr[412].setExpr(new VariableAttr(attr[1085]));
    attr[413].setExpr(Cache.c5.s2201);
    attr[414].setExpr(new VariableAttr(attr[1107]));
    attr[415].setExpr(new VariableAttr(attr[1107]));
    attr[416].setExpr(Cache.c5.s2204);
    attr[417].setExpr(new VariableAttr(attr[1105]));
    attr[418].setExpr(new VariableAttr(attr[1105]));
    attr[419].setExpr(Cache.c5.s2204);
    attr[420].setExpr(new VariableAttr(attr[1103]));
    attr[421].setExpr(new VariableAttr(attr[1103]));
    attr[422].setExpr(Cache.c5.s2205);
    attr[423].setExpr(new VariableAttr(attr[1101]));
    attr[424].setExpr(new VariableAttr(attr[1101]));
    attr[425].setExpr(Cache.c5.s2204);
    attr[426].setExpr(new VariableAttr(attr[1099]));
    attr[427].setExpr(new VariableAttr(attr[1099]));
    attr[428].setExpr(Cache.c5.s2203);
    // QExport_RHEN reads 1097 directly, and its _Data member at 430 follows at once, because no
    // RHEN field precedes them. The next group, RHFN at 431, reads 1083.
    attr[429].setExpr(new VariableAttr(attr[1097]));
    attr[430].setExpr(Cache.c5.s2204);
    attr[431].setExpr(new VariableAttr(attr[1083]));
    attr[432].setExpr(new VariableAttr(attr[1083]));
    attr[433].setExpr(Cache.c5.s2204);
    // MG, an amount, reads 1121, the last index of sid17's range (1108 to 1121). It notifies 1271
    // and three indices in sid19's range, 1151 to 1174.
    attr[434].setExpr(new VariableAttr(attr[1121]));
    attr[434].setObserver(new AttrRef[] {
        attr[1271], attr[1166], attr[1161], attr[1171]
    });
    attr[435].setExpr(new VariableAttr(attr[1121]));
    // QExport_MG_Data is the one _Data member in this form that uses Cache.c5.s2211.
    attr[436].setExpr(Cache.c5.s2211);
    // MF reads 1118 and notifies four indices in sid18's range, 1122 to 1150. ZN at 440 reads 1116
    // without observers.
    attr[437].setExpr(new VariableAttr(attr[1118]));
    attr[437].setObserver(new AttrRef[] {
        attr[1132], attr[1142], attr[1137], attr[1147]
    });
    attr[438].setExpr(new VariableAttr(attr[1118]));
    attr[439].setExpr(Cache.c5.s2207);
    attr[440].setExpr(new VariableAttr(attr[1116]));
    attr[441].setExpr(new VariableAttr(attr[1116]));
    attr[442].setExpr(Cache.c5.s2201);
    // AVGFU starts the groups fed from sid18. Its field is t35, so its export member uses
    // QExport_340 with QExportMult, like the sid9 to sid11 cases.
    attr[443].setExpr(new VariableAttr(attr[1147]));
    attr[444].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1147])
    }));
    attr[445].setExpr(Cache.c5.s2212);
    attr[446].setExpr(new VariableAttr(attr[1132]));
    attr[447].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1132])
    }));
    attr[448].setExpr(Cache.c5.s2212);
    // SelectionList_sid18_F1 gets a literal list of nine cached strings. It reads no attribute, so
    // it needs no observers and nothing is registered here.
    attr[449].setExpr(new ExprList(new Expr[] {
        Cache.c1.s201, Cache.c1.s227, Cache.c1.s229, Cache.c1.s230,
        Cache.c1.s231, Cache.c1.s232, Cache.c1.s407, Cache.c4.s1630, Cache.c1.s235
    }));
    // AvgEn and AvgFn both report to 1146, and further on KvaEn and KvaFn both report to 1170.
    attr[450].setExpr(new VariableAttr(attr[1142]));
    attr[450].setObserver(attr[1146]);
    attr[451].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1142])
    }));
    attr[452].setExpr(Cache.c5.s2204);
    attr[453].setExpr(new VariableAttr(attr[1137]));
    attr[453].setObserver(attr[1146]);
    attr[454].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1137])
    }));
    attr[455].setExpr(Cache.c5.s2204);
    // KvaFu starts the groups fed from sid19's range, 1151 to 1174, and reads 1171.
    attr[456].setExpr(new VariableAttr(attr[1171]));
    attr[457].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1171])
    }));
    attr[458].setExpr(Cache.c5.s2212);
    attr[459].setExpr(new VariableAttr(attr[1166]));
    attr[459].setObserver(attr[1170]);
    attr[460].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1166])
    }));
    attr[461].setExpr(Cache.c5.s2204);
    attr[462].setExpr(new VariableAttr(attr[1161]));
    attr[462].setObserver(attr[1170]);
    attr[463].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1161])
    }));
    attr[464].setExpr(Cache.c5.s2204);
    // FIGAD starts the groups fed from sid20's range, 1175 to 1187, and reads 1183. FIPOST and
    // FIPAD read 1187 and 1185.
    attr[465].setExpr(new VariableAttr(attr[1183]));
    attr[466].setExpr(new VariableAttr(attr[1183]));
    attr[467].setExpr(Cache.c5.s2204);
    attr[468].setExpr(new VariableAttr(attr[1187]));
    attr[469].setExpr(new VariableAttr(attr[1187]));
    attr[470].setExpr(Cache.c5.s2205);
    attr[471].setExpr(new VariableAttr(attr[1185]));
    attr[472].setExpr(new VariableAttr(attr[1185]));
    attr[473].setExpr(Cache.c5.s2204);
    // DF3 starts the groups fed from sid21's range, 1188 to 1224, at 1205. VAFN at 510 also reads
    // from this range, at 1196.
    attr[474].setExpr(new VariableAttr(attr[1205]));
    attr[475].setExpr(new VariableAttr(attr[1205]));
    attr[476].setExpr(Cache.c5.s2209);
    attr[477].setExpr(new VariableAttr(attr[1203]));
    attr[478].setExpr(new VariableAttr(attr[1203]));
    attr[479].setExpr(Cache.c5.s2209);
    attr[480].setExpr(new VariableAttr(attr[1201]));
    attr[481].setExpr(new VariableAttr(attr[1201]));
    attr[482].setExpr(Cache.c5.s2201);
    attr[483].setExpr(new VariableAttr(attr[1199]));
    attr[484].setExpr(new VariableAttr(attr[1199]));
    attr[485].setExpr(Cache.c5.s2202);
    attr[486].setExpr(new VariableAttr(attr[1223]));
    attr[487].setExpr(new VariableAttr(attr[1223]));
    attr[488].setExpr(Cache.c5.s2204);
    attr[489].setExpr(new VariableAttr(attr[1220]));
    attr[490].setExpr(new VariableAttr(attr[1220]));
    attr[491].setExpr(Cache.c5.s2204);
    attr[492].setExpr(new VariableAttr(attr[1217]));
    attr[493].setExpr(new VariableAttr(attr[1217]));
    attr[494].setExpr(Cache.c5.s2204);
    attr[495].setExpr(new VariableAttr(attr[1215]));
    attr[496].setExpr(new VariableAttr(attr[1215]));
    attr[497].setExpr(Cache.c5.s2204);
    attr[498].setExpr(new VariableAttr(attr[1213]));
    attr[499].setExpr(new VariableAttr(attr[1213]));
    attr[500].setExpr(Cache.c5.s2204);
    attr[501].setExpr(new VariableAttr(attr[1211]));
    attr[502].setExpr(new VariableAttr(attr[1211]));
    attr[503].setExpr(Cache.c5.s2201);
    attr[504].setExpr(new VariableAttr(attr[1209]));
    attr[505].setExpr(new VariableAttr(attr[1209]));
    attr[506].setExpr(Cache.c5.s2213);
    attr[507].setExpr(new VariableAttr(attr[1207]));
    attr[508].setExpr(new VariableAttr(attr[1207]));
    attr[509].setExpr(Cache.c5.s2204);
    attr[510].setExpr(new VariableAttr(attr[1196]));
    attr[511].setExpr(new VariableAttr(attr[1196]));
    attr[512].setExpr(Cache.c5.s2204);
    // AVGKR, typeCurrency, starts the groups fed from sid22's range, 1225 to 1262, and reads the
    // range's last index, 1262.
    attr[513].setExpr(new VariableAttr(attr[1262]));
    attr[514].setExpr(new VariableAttr(attr[1262]));
    attr[515].setExpr(Cache.c5.s2214);
    attr[516].setExpr(new VariableAttr(attr[1260]));
    attr[517].setExpr(new VariableAttr(attr[1260]));
    attr[518].setExpr(Cache.c5.s2213);
    attr[519].setExpr(new VariableAttr(attr[1252]));
    attr[520].setExpr(new VariableAttr(attr[1252]));
    attr[521].setExpr(Cache.c5.s2201);
    attr[522].setExpr(new VariableAttr(attr[1243]));
    attr[523].setExpr(new VariableAttr(attr[1243]));
    attr[524].setExpr(Cache.c5.s2201);
    attr[525].setExpr(new VariableAttr(attr[1234]));
    attr[526].setExpr(new VariableAttr(attr[1234]));
    attr[527].setExpr(Cache.c5.s2201);
    // The second standalone list has five entries, and each of them also appears in
    // SelectionList_sid18_F1's nine.
    attr[528].setExpr(new ExprList(new Expr[] {
        Cache.c1.s201, Cache.c1.s227, Cache.c1.s229, Cache.c1.s230, Cache.c4.s1630
    }));
    // MH reads 1286 in sid23's range, 1263 to 1290. BEFATT and STYR after it read 1290 and 1284
    // through QExport_340.
    attr[529].setExpr(new VariableAttr(attr[1286]));
    attr[530].setExpr(new VariableAttr(attr[1286]));
    attr[531].setExpr(Cache.c5.s2215);
    attr[532].setExpr(new VariableAttr(attr[1290]));
    attr[533].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1290])
    }));
    attr[534].setExpr(Cache.c5.s2216);
    attr[535].setExpr(new VariableAttr(attr[1284]));
    attr[536].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[592]), new VariableAttr(attr[1284])
    }));
    attr[537].setExpr(Cache.c5.s2216);
    // NAMN11 to NAMN1 read sid24's range, 1291 to 1319: first 1303 and 1301, then 1319 down to
    // 1305, and NAMN1 reads 1299.
    attr[538].setExpr(new VariableAttr(attr[1303]));
    attr[539].setExpr(new VariableAttr(attr[1303]));
    attr[540].setExpr(Cache.c5.s2209);
    attr[541].setExpr(new VariableAttr(attr[1301]));
    attr[542].setExpr(new VariableAttr(attr[1301]));
    attr[543].setExpr(Cache.c5.s2209);
    attr[544].setExpr(new VariableAttr(attr[1319]));
    attr[545].setExpr(new VariableAttr(attr[1319]));
    attr[546].setExpr(Cache.c5.s2209);
    attr[547].setExpr(new VariableAttr(attr[1317]));
    attr[548].setExpr(new VariableAttr(attr[1317]));
    attr[549].setExpr(Cache.c5.s2209);
    attr[550].setExpr(new VariableAttr(attr[1315]));
    attr[551].setExpr(new VariableAttr(attr[1315]));
    attr[552].setExpr(Cache.c5.s2209);
    attr[553].setExpr(new VariableAttr(attr[1313]));
    attr[554].setExpr(new VariableAttr(attr[1313]));
    attr[555].setExpr(Cache.c5.s2209);
    attr[556].setExpr(new VariableAttr(attr[1311]));
    attr[557].setExpr(new VariableAttr(attr[1311]));
    attr[558].setExpr(Cache.c5.s2209);
    attr[559].setExpr(new VariableAttr(attr[1309]));
    attr[560].setExpr(new VariableAttr(attr[1309]));
    attr[561].setExpr(Cache.c5.s2209);
    attr[562].setExpr(new VariableAttr(attr[1307]));
    attr[563].setExpr(new VariableAttr(attr[1307]));
    attr[564].setExpr(Cache.c5.s2209);
    attr[565].setExpr(new VariableAttr(attr[1305]));
    attr[566].setExpr(new VariableAttr(attr[1305]));
    attr[567].setExpr(Cache.c5.s2209);
    attr[568].setExpr(new VariableAttr(attr[1299]));
    attr[569].setExpr(new VariableAttr(attr[1299]));
    attr[570].setExpr(Cache.c5.s2209);
    // OVRIGT and ZOVR read 1328 and 1332 in sid25's range, 1320 to 1332.
    attr[571].setExpr(new VariableAttr(attr[1328]));
    attr[572].setExpr(new VariableAttr(attr[1328]));
    attr[573].setExpr(Cache.c5.s2208);
    attr[574].setExpr(new VariableAttr(attr[1332]));
    attr[575].setExpr(new VariableAttr(attr[1332]));
    attr[576].setExpr(Cache.c5.s2201);
    // BL2 reads attr[1347], the last slot of the table and of sid26's range. BL4, BL3 and BL1 read
    // 1345, 1343 and 1341.
    attr[577].setExpr(new VariableAttr(attr[1347]));
    attr[578].setExpr(new VariableAttr(attr[1347]));
    attr[579].setExpr(Cache.c5.s2202);
    attr[580].setExpr(new VariableAttr(attr[1345]));
    attr[581].setExpr(new VariableAttr(attr[1345]));
    attr[582].setExpr(Cache.c5.s2202);
    attr[583].setExpr(new VariableAttr(attr[1343]));
    attr[584].setExpr(new VariableAttr(attr[1343]));
    attr[585].setExpr(Cache.c5.s2202);
    attr[586].setExpr(new VariableAttr(attr[1341]));
    attr[587].setExpr(new VariableAttr(attr[1341]));
    attr[588].setExpr(Cache.c5.s2202);
    // QPageIndex starts at 1, and positions are 1-based. QGoto pairs each position from 1 to the
    // length of QPages with its element and keeps the positions whose element's first component
    // equals the integer argument. It takes the first of them with ExprHead. If there is one, it
    // sets QPageIndex to it and sends Qgo; otherwise it runs Cache.c1.ea17. With QPages [(3, a),
    // (5, b)], QGoto 5 gives position 2.
    attr[589].setExpr(1);
    // Its observers are exactly the four attributes that read it: QLastPage, QFirstPage, QCurrMult
    // and QCurrPage.
    attr[589].setObserver(new AttrRef[] {
        attr[594], attr[593], attr[591], attr[590]
    });
    // QCurrPage is the first component, and QCurrMult on the next statement the second, of element
    // QPageIndex of QPages. The Qgo handler assigns that same selected element to both through
    // ActionAssignMulti.
    attr[590].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[589]), new VariableAttr(attr[11]))));
    attr[591].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[589]), new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3, which select from it, plus indices in the sid9, sid10,
    // sid11, sid18 and sid19 ranges.
    attr[591].setObserver(new AttrRef[] {
        attr[1172], attr[1167], attr[1162], attr[1148], attr[1143], attr[1138],
        attr[1133], attr[974], attr[967], attr[962], attr[957], attr[952], attr[947], attr[942], attr[937],
        attr[932], attr[927], attr[915], attr[910], attr[903], attr[898], attr[893], attr[888], attr[883],
        attr[878], attr[873], attr[868], attr[856], attr[851], attr[846], attr[841], attr[836], attr[831],
        attr[826], attr[821], attr[816], attr[811], attr[806], attr[801], attr[796], attr[791], attr[784],
        attr[779], attr[774], attr[597], attr[596], attr[595]
    });
    // QExportMult starts as an empty list, and no handler in this class assigns it. Its 46
    // observers are exactly the export members computed by QExport_340, QExport_346 and
    // QExport_348, so a change to it reaches every such export value.
    attr[592].setExpr(new ExprList(new Expr[0]));
    attr[592].setObserver(new AttrRef[] {
        attr[536], attr[533], attr[463], attr[460], attr[457], attr[454], attr[451],
        attr[447], attr[444], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268],
        attr[265], attr[262], attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241],
        attr[238], attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214],
        attr[211], attr[208], attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187],
        attr[184], attr[181], attr[178]
    });
    // True when QPageIndex equals 1, so QFirst always leaves it true.
    attr[593].setExpr(new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.valueInt1));
    // Compares QPageIndex with the length of QPages. An index of 4 with a length of 4 gives true.
    // With an empty QPages the length is 0, so the starting index of 1 gives false.
    attr[594].setExpr(new ExprEqqInt(new VariableAttr(attr[589]), new ExprLength(new VariableAttr(attr[11]))));
    // QI is the first entry of QCurrMult, selected in the same ExprSelect(position, list) order as
    // in Qgo and wrapped in ExprMakeDefined. QI2 and QI3 take positions 2 and 3 the same way.
    attr[595].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[591]))));
    // Only QI has observers among the three: 1174, 1150, 969, 905 and 786, one each in the sid19,
    // sid18, sid11, sid10 and sid9 ranges.
    attr[595].setObserver(new AttrRef[] {
        attr[1174], attr[1150], attr[969], attr[905], attr[786]
    });
    attr[596].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[591]))));
    attr[597].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[591]))));
    // ChildList starts as an empty list, and initPart2 also holds it as _ChildList.
    // GfoSettings starts as ValueNothing.valueNothing.
    attr[598].setExpr(new ExprList(new Expr[0]));
    attr[599].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 26 strings, the same count as the pages sid1 to sid26 created in
    // initPart2. Adding or removing a page changes that count.
    attr[600].setExpr(new ExprList(new Expr[] {
        Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
        Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
        Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77,
        Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173
    }));
    }

    /**
     * Empty here, so the call in buildRef has no effect for this form. It is package-private and
     * not final, so a subclass in the same package could override it to add expressions before the
     * children are wired.
     */
    void initSharedExpr()
    {
    }

}
