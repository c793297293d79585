/*
 * Builds form BKB009 as a tree of sections and typed attributes, then wires the formulas, observer
 * lists and page-navigation events that run on them. The constructor fills the node and attr
 * tables (421 slots each). It registers form-level attributes with ids 6 to 203 and creates eight
 * page sections whose ids start at 204, 219, 290, 317, 342, 361, 374 and 414. buildRef must run
 * afterwards: it links every sub-node, installs the navigation handlers and gives each form-level
 * attribute its expression. Navigation state lives in a few attributes: attr[11] is a list of
 * entries gathered from the pages, attr[192] is a 1-based position in it, and attr[193] and
 * attr[194] hold the two parts of the entry at that position.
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
 * Form root whose sub-nodes and attribute slots are addressed by fixed numeric ids. Every attr[k]
 * index used in buildRef has to stay in step with the ids passed to the constructors in the main
 * constructor.
 */
public class Form__BKB009 extends Form {

    public Form__BKB009() { 
    	// The (String[]) cast picks the array constructor; a bare null would match both the String
    	// and the String[] overloads and not compile. The root form gets node id 1 and neither a
    	// parent form nor a parent section.
    	this((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Only Form's no-argument constructor runs before the print. node, attr and subNode are not
     * allocated here, so an instance built this way lacks the structure that buildRef walks over.
     */
    public Form__BKB009(int t) {
    	System.out.println("Loading Form__BKB009");
    }
  
    
    /**
     * Single-name variant: it delegates with a null name array and then replaces the fixed
     * three-element name with a one-element array holding the given name. Example: name "X" leaves
     * this.name as {"X"}, not the BKB009 array set by the main constructor.
     */
    public Form__BKB009(Form parentForm, Section parent, String name, int nodeId)
    {
    	// Same cast reason as in the no-argument constructor: without (String[]) the null argument
    	// would be ambiguous between the two four-argument overloads.
    	this(parentForm, parent, (String[]) null, nodeId);
    	// Runs after the delegated constructor has already written the fixed name array, so this
    	// assignment wins. Form's constructor itself only ever saw null as the name.
    	this.name = new String[] { name };
    }

    /**
     * Main constructor: allocates the id tables, registers this form under nodeId, creates all
     * sub-nodes in a fixed order, and caches five header attributes plus ChildList in named fields
     * by their position in that order.
     */
    public Form__BKB009(Form parentForm, Section parent, String[] name, int nodeId)
    {
        // The name handed to Form here is replaced in this.name a few lines below. Callers that
        // pass a name therefore do not control the final name, except through the single-name
        // constructor.
        super(parentForm, parent, name, nodeId);

        // Both tables hold 421 slots, ids 0 to 420. The last page starts at 414, and buildRef
        // reads attr up to index 420, so the size has to cover the largest id that any page or
        // attribute uses.
        super.node = new Section[421];
        super.attr = new Attr[421];
        // The form itself occupies the node slot of its own id, which is 1 when it is built
        // through the no-argument constructor.
        node[nodeId] = this;
        
        // Called only once node and attr are allocated. requires, excludes, minInstances and
        // maxInstances are used right after it as the first four sub-nodes, and minInstances and
        // maxInstances receive their expressions here.
        initHeaderAttr();

        // Replaces whatever name reached Form's constructor. Only the single-name constructor
        // changes it again after this point.
        this.name             = new String[] {"BKB009" ,""              ,""                   };
        // Zero instances are allowed. The upper bound of Integer.MAX_VALUE sets no practical limit
        // on the number of instances.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      

        // Exactly 210 entries: 4 header sections, 198 attributes at indices 4 to 201, and 8 pages
        // at 202 to 209. Adding an entry without enlarging the array makes i++ run past the end
        // and throw ArrayIndexOutOfBoundsException.
        super.subNode = new Section[210];
        int i = 0;
        // The trailing comments give each entry's index. The field assignments at the end of the
        // constructor read entries back by these same indices.
        super.subNode[i++] = this.requires;                                                            //   0
        super.subNode[i++] = this.excludes;                                                            //   1
        super.subNode[i++] = this.minInstances;                                                        //   2
        super.subNode[i++] = this.maxInstances;                                                        //   3
        // From here to index 201, the attribute id is always the index plus 2: index 4 gets id 6,
        // index 190 (QPageIndex) gets id 192, and index 201 gets id 203. buildRef refers to these
        // attributes as attr[id].
        super.subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);                     //   4
        super.subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);   //   5
        super.subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);                 //   6
        super.subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);                //   7
        super.subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);               //   8
        // QPages (id 11) takes its type from the shared Cache.c1.t32, not from a Type constant.
        // buildRef gives it the joined page list that every navigation step reads.
        super.subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);                         //   9
        super.subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);                         //  10
        super.subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);                    //  11
        // QCaseChildList and QCaseChildren (ids 14 and 18) share type Cache.c1.t33, and buildRef
        // starts both as empty lists.
        super.subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);                 //  12
        super.subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);              //  13
        super.subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);     //  14
        super.subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);                 //  15
        super.subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);                  //  16
        super.subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);                    //  17
        super.subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);               //  18
        super.subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);               //  19
        // QIsQueryDocument is the only one of the three case and query flags built here with a
        // trailing 1 rather than 0. buildRef also sets its expression to 1.
        super.subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);           //  20
        super.subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);                //  21
        // From id 24 to id 191 the fields come in threes: a value X, then QExport_X, then
        // QExport_X_Data. X and QExport_X share X's type, while every _Data entry is typed as a
        // string, whatever type X has.
        super.subNode[i++] = new Attr(this, this, "TRPAD", 24, Type.typeString);                       //  22
        super.subNode[i++] = new Attr(this, this, "QExport_TRPAD", 25, Type.typeString);               //  23
        super.subNode[i++] = new Attr(this, this, "QExport_TRPAD_Data", 26, Type.typeString);          //  24
        super.subNode[i++] = new Attr(this, this, "TRPOST", 27, Type.typeString);                      //  25
        super.subNode[i++] = new Attr(this, this, "QExport_TRPOST", 28, Type.typeString);              //  26
        super.subNode[i++] = new Attr(this, this, "QExport_TRPOST_Data", 29, Type.typeString);         //  27
        super.subNode[i++] = new Attr(this, this, "TRGAD", 30, Type.typeString);                       //  28
        super.subNode[i++] = new Attr(this, this, "QExport_TRGAD", 31, Type.typeString);               //  29
        super.subNode[i++] = new Attr(this, this, "QExport_TRGAD_Data", 32, Type.typeString);          //  30
        super.subNode[i++] = new Attr(this, this, "TR", 33, Type.typeString);                          //  31
        super.subNode[i++] = new Attr(this, this, "QExport_TR", 34, Type.typeString);                  //  32
        super.subNode[i++] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString);             //  33
        super.subNode[i++] = new Attr(this, this, "ZZA", 36, Type.typeBool);                           //  34
        super.subNode[i++] = new Attr(this, this, "QExport_ZZA", 37, Type.typeBool);                   //  35
        super.subNode[i++] = new Attr(this, this, "QExport_ZZA_Data", 38, Type.typeString);            //  36
        super.subNode[i++] = new Attr(this, this, "ZZB", 39, Type.typeBool);                           //  37
        super.subNode[i++] = new Attr(this, this, "QExport_ZZB", 40, Type.typeBool);                   //  38
        super.subNode[i++] = new Attr(this, this, "QExport_ZZB_Data", 41, Type.typeString);            //  39
        super.subNode[i++] = new Attr(this, this, "ZDB", 42, Type.typeBool);                           //  40
        super.subNode[i++] = new Attr(this, this, "QExport_ZDB", 43, Type.typeBool);                   //  41
        super.subNode[i++] = new Attr(this, this, "QExport_ZDB_Data", 44, Type.typeString);            //  42
        super.subNode[i++] = new Attr(this, this, "ZCH", 45, Type.typeBool);                           //  43
        super.subNode[i++] = new Attr(this, this, "QExport_ZCH", 46, Type.typeBool);                   //  44
        super.subNode[i++] = new Attr(this, this, "QExport_ZCH_Data", 47, Type.typeString);            //  45
        super.subNode[i++] = new Attr(this, this, "ZBF", 48, Type.typeBool);                           //  46
        super.subNode[i++] = new Attr(this, this, "QExport_ZBF", 49, Type.typeBool);                   //  47
        super.subNode[i++] = new Attr(this, this, "QExport_ZBF_Data", 50, Type.typeString);            //  48
        super.subNode[i++] = new Attr(this, this, "ZD", 51, Type.typeBool);                            //  49
        super.subNode[i++] = new Attr(this, this, "QExport_ZD", 52, Type.typeBool);                    //  50
        super.subNode[i++] = new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString);             //  51
        super.subNode[i++] = new Attr(this, this, "ZC", 54, Type.typeBool);                            //  52
        super.subNode[i++] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);                    //  53
        super.subNode[i++] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);             //  54
        super.subNode[i++] = new Attr(this, this, "ZBD", 57, Type.typeBool);                           //  55
        super.subNode[i++] = new Attr(this, this, "QExport_ZBD", 58, Type.typeBool);                   //  56
        super.subNode[i++] = new Attr(this, this, "QExport_ZBD_Data", 59, Type.typeString);            //  57
        super.subNode[i++] = new Attr(this, this, "ZBB", 60, Type.typeBool);                           //  58
        super.subNode[i++] = new Attr(this, this, "QExport_ZBB", 61, Type.typeBool);                   //  59
        super.subNode[i++] = new Attr(this, this, "QExport_ZBB_Data", 62, Type.typeString);            //  60
        super.subNode[i++] = new Attr(this, this, "ZBA", 63, Type.typeBool);                           //  61
        super.subNode[i++] = new Attr(this, this, "QExport_ZBA", 64, Type.typeBool);                   //  62
        super.subNode[i++] = new Attr(this, this, "QExport_ZBA_Data", 65, Type.typeString);            //  63
        super.subNode[i++] = new Attr(this, this, "S\u00d6BTE", 66, Type.typeString);                  //  64
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6BTE", 67, Type.typeString);          //  65
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6BTE_Data", 68, Type.typeString);     //  66
        super.subNode[i++] = new Attr(this, this, "S\u00d6PAD", 69, Type.typeString);                  //  67
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6PAD", 70, Type.typeString);          //  68
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 71, Type.typeString);     //  69
        super.subNode[i++] = new Attr(this, this, "S\u00d6POST", 72, Type.typeString);                 //  70
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6POST", 73, Type.typeString);         //  71
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6POST_Data", 74, Type.typeString);    //  72
        super.subNode[i++] = new Attr(this, this, "S\u00d6GAD", 75, Type.typeString);                  //  73
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6GAD", 76, Type.typeString);          //  74
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 77, Type.typeString);     //  75
        super.subNode[i++] = new Attr(this, this, "S\u00d6YRK", 78, Type.typeString);                  //  76
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6YRK", 79, Type.typeString);          //  77
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6YRK_Data", 80, Type.typeString);     //  78
        // SÖPN, SSTPN and BOLORG are the triples typed typeSsn, and LDAT and DAT the ones typed
        // typeDate. Their _Data constants in buildRef differ from those of the plain string
        // triples.
        super.subNode[i++] = new Attr(this, this, "S\u00d6PN", 81, Type.typeSsn);                      //  79
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6PN", 82, Type.typeSsn);              //  80
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6PN_Data", 83, Type.typeString);      //  81
        super.subNode[i++] = new Attr(this, this, "S\u00d6EN", 84, Type.typeString);                   //  82
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6EN", 85, Type.typeString);           //  83
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6EN_Data", 86, Type.typeString);      //  84
        super.subNode[i++] = new Attr(this, this, "S\u00d6FN", 87, Type.typeString);                   //  85
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6FN", 88, Type.typeString);           //  86
        super.subNode[i++] = new Attr(this, this, "QExport_S\u00d6FN_Data", 89, Type.typeString);      //  87
        // Boolean triples such as ZCA follow the same layout, with a typeBool value and a typeBool
        // export twin.
        super.subNode[i++] = new Attr(this, this, "ZCA", 90, Type.typeBool);                           //  88
        super.subNode[i++] = new Attr(this, this, "QExport_ZCA", 91, Type.typeBool);                   //  89
        super.subNode[i++] = new Attr(this, this, "QExport_ZCA_Data", 92, Type.typeString);            //  90
        super.subNode[i++] = new Attr(this, this, "ZCD", 93, Type.typeBool);                           //  91
        super.subNode[i++] = new Attr(this, this, "QExport_ZCD", 94, Type.typeBool);                   //  92
        super.subNode[i++] = new Attr(this, this, "QExport_ZCD_Data", 95, Type.typeString);            //  93
        super.subNode[i++] = new Attr(this, this, "SSTBTE", 96, Type.typeString);                      //  94
        super.subNode[i++] = new Attr(this, this, "QExport_SSTBTE", 97, Type.typeString);              //  95
        super.subNode[i++] = new Attr(this, this, "QExport_SSTBTE_Data", 98, Type.typeString);         //  96
        super.subNode[i++] = new Attr(this, this, "SSTPAD", 99, Type.typeString);                      //  97
        super.subNode[i++] = new Attr(this, this, "QExport_SSTPAD", 100, Type.typeString);             //  98
        super.subNode[i++] = new Attr(this, this, "QExport_SSTPAD_Data", 101, Type.typeString);        //  99
        super.subNode[i++] = new Attr(this, this, "SSTPOST", 102, Type.typeString);                    // 100
        super.subNode[i++] = new Attr(this, this, "QExport_SSTPOST", 103, Type.typeString);            // 101
        super.subNode[i++] = new Attr(this, this, "QExport_SSTPOST_Data", 104, Type.typeString);       // 102
        super.subNode[i++] = new Attr(this, this, "SSTGAD", 105, Type.typeString);                     // 103
        super.subNode[i++] = new Attr(this, this, "QExport_SSTGAD", 106, Type.typeString);             // 104
        super.subNode[i++] = new Attr(this, this, "QExport_SSTGAD_Data", 107, Type.typeString);        // 105
        super.subNode[i++] = new Attr(this, this, "SSTYRK", 108, Type.typeString);                     // 106
        super.subNode[i++] = new Attr(this, this, "QExport_SSTYRK", 109, Type.typeString);             // 107
        super.subNode[i++] = new Attr(this, this, "QExport_SSTYRK_Data", 110, Type.typeString);        // 108
        super.subNode[i++] = new Attr(this, this, "SSTPN", 111, Type.typeSsn);                         // 109
        super.subNode[i++] = new Attr(this, this, "QExport_SSTPN", 112, Type.typeSsn);                 // 110
        super.subNode[i++] = new Attr(this, this, "QExport_SSTPN_Data", 113, Type.typeString);         // 111
        super.subNode[i++] = new Attr(this, this, "SSTEN", 114, Type.typeString);                      // 112
        super.subNode[i++] = new Attr(this, this, "QExport_SSTEN", 115, Type.typeString);              // 113
        super.subNode[i++] = new Attr(this, this, "QExport_SSTEN_Data", 116, Type.typeString);         // 114
        super.subNode[i++] = new Attr(this, this, "SSTFN", 117, Type.typeString);                      // 115
        super.subNode[i++] = new Attr(this, this, "QExport_SSTFN", 118, Type.typeString);              // 116
        super.subNode[i++] = new Attr(this, this, "QExport_SSTFN_Data", 119, Type.typeString);         // 117
        super.subNode[i++] = new Attr(this, this, "ZDA", 120, Type.typeBool);                          // 118
        super.subNode[i++] = new Attr(this, this, "QExport_ZDA", 121, Type.typeBool);                  // 119
        super.subNode[i++] = new Attr(this, this, "QExport_ZDA_Data", 122, Type.typeString);           // 120
        super.subNode[i++] = new Attr(this, this, "ZDD", 123, Type.typeBool);                          // 121
        super.subNode[i++] = new Attr(this, this, "QExport_ZDD", 124, Type.typeBool);                  // 122
        super.subNode[i++] = new Attr(this, this, "QExport_ZDD_Data", 125, Type.typeString);           // 123
        super.subNode[i++] = new Attr(this, this, "OMTE", 126, Type.typeString);                       // 124
        super.subNode[i++] = new Attr(this, this, "QExport_OMTE", 127, Type.typeString);               // 125
        super.subNode[i++] = new Attr(this, this, "QExport_OMTE_Data", 128, Type.typeString);          // 126
        super.subNode[i++] = new Attr(this, this, "OMPAD", 129, Type.typeString);                      // 127
        super.subNode[i++] = new Attr(this, this, "QExport_OMPAD", 130, Type.typeString);              // 128
        super.subNode[i++] = new Attr(this, this, "QExport_OMPAD_Data", 131, Type.typeString);         // 129
        super.subNode[i++] = new Attr(this, this, "OMPOST", 132, Type.typeString);                     // 130
        super.subNode[i++] = new Attr(this, this, "QExport_OMPOST", 133, Type.typeString);             // 131
        super.subNode[i++] = new Attr(this, this, "QExport_OMPOST_Data", 134, Type.typeString);        // 132
        super.subNode[i++] = new Attr(this, this, "OMGAD", 135, Type.typeString);                      // 133
        super.subNode[i++] = new Attr(this, this, "QExport_OMGAD", 136, Type.typeString);              // 134
        super.subNode[i++] = new Attr(this, this, "QExport_OMGAD_Data", 137, Type.typeString);         // 135
        super.subNode[i++] = new Attr(this, this, "TIT", 138, Type.typeString);                        // 136
        super.subNode[i++] = new Attr(this, this, "QExport_TIT", 139, Type.typeString);                // 137
        super.subNode[i++] = new Attr(this, this, "QExport_TIT_Data", 140, Type.typeString);           // 138
        super.subNode[i++] = new Attr(this, this, "OMEN", 141, Type.typeString);                       // 139
        super.subNode[i++] = new Attr(this, this, "QExport_OMEN", 142, Type.typeString);               // 140
        super.subNode[i++] = new Attr(this, this, "QExport_OMEN_Data", 143, Type.typeString);          // 141
        super.subNode[i++] = new Attr(this, this, "OMFN", 144, Type.typeString);                       // 142
        super.subNode[i++] = new Attr(this, this, "QExport_OMFN", 145, Type.typeString);               // 143
        super.subNode[i++] = new Attr(this, this, "QExport_OMFN_Data", 146, Type.typeString);          // 144
        super.subNode[i++] = new Attr(this, this, "BOLPAD", 147, Type.typeString);                     // 145
        super.subNode[i++] = new Attr(this, this, "QExport_BOLPAD", 148, Type.typeString);             // 146
        super.subNode[i++] = new Attr(this, this, "QExport_BOLPAD_Data", 149, Type.typeString);        // 147
        super.subNode[i++] = new Attr(this, this, "BOLPOST", 150, Type.typeString);                    // 148
        super.subNode[i++] = new Attr(this, this, "QExport_BOLPOST", 151, Type.typeString);            // 149
        super.subNode[i++] = new Attr(this, this, "QExport_BOLPOST_Data", 152, Type.typeString);       // 150
        super.subNode[i++] = new Attr(this, this, "BOLGAD", 153, Type.typeString);                     // 151
        super.subNode[i++] = new Attr(this, this, "QExport_BOLGAD", 154, Type.typeString);             // 152
        super.subNode[i++] = new Attr(this, this, "QExport_BOLGAD_Data", 155, Type.typeString);        // 153
        super.subNode[i++] = new Attr(this, this, "BOLORG", 156, Type.typeSsn);                        // 154
        super.subNode[i++] = new Attr(this, this, "QExport_BOLORG", 157, Type.typeSsn);                // 155
        super.subNode[i++] = new Attr(this, this, "QExport_BOLORG_Data", 158, Type.typeString);        // 156
        super.subNode[i++] = new Attr(this, this, "LDAT", 159, Type.typeDate);                         // 157
        super.subNode[i++] = new Attr(this, this, "QExport_LDAT", 160, Type.typeDate);                 // 158
        super.subNode[i++] = new Attr(this, this, "QExport_LDAT_Data", 161, Type.typeString);          // 159
        super.subNode[i++] = new Attr(this, this, "BOL", 162, Type.typeString);                        // 160
        super.subNode[i++] = new Attr(this, this, "QExport_BOL", 163, Type.typeString);                // 161
        super.subNode[i++] = new Attr(this, this, "QExport_BOL_Data", 164, Type.typeString);           // 162
        super.subNode[i++] = new Attr(this, this, "ZG", 165, Type.typeBool);                           // 163
        super.subNode[i++] = new Attr(this, this, "QExport_ZG", 166, Type.typeBool);                   // 164
        super.subNode[i++] = new Attr(this, this, "QExport_ZG_Data", 167, Type.typeString);            // 165
        super.subNode[i++] = new Attr(this, this, "ZB", 168, Type.typeBool);                           // 166
        super.subNode[i++] = new Attr(this, this, "QExport_ZB", 169, Type.typeBool);                   // 167
        super.subNode[i++] = new Attr(this, this, "QExport_ZB_Data", 170, Type.typeString);            // 168
        super.subNode[i++] = new Attr(this, this, "ZA", 171, Type.typeBool);                           // 169
        super.subNode[i++] = new Attr(this, this, "QExport_ZA", 172, Type.typeBool);                   // 170
        super.subNode[i++] = new Attr(this, this, "QExport_ZA_Data", 173, Type.typeString);            // 171
        super.subNode[i++] = new Attr(this, this, "ANNAT", 174, Type.typeString);                      // 172
        super.subNode[i++] = new Attr(this, this, "QExport_ANNAT", 175, Type.typeString);              // 173
        super.subNode[i++] = new Attr(this, this, "QExport_ANNAT_Data", 176, Type.typeString);         // 174
        super.subNode[i++] = new Attr(this, this, "ZI", 177, Type.typeBool);                           // 175
        super.subNode[i++] = new Attr(this, this, "QExport_ZI", 178, Type.typeBool);                   // 176
        super.subNode[i++] = new Attr(this, this, "QExport_ZI_Data", 179, Type.typeString);            // 177
        super.subNode[i++] = new Attr(this, this, "ZE", 180, Type.typeBool);                           // 178
        super.subNode[i++] = new Attr(this, this, "QExport_ZE", 181, Type.typeBool);                   // 179
        super.subNode[i++] = new Attr(this, this, "QExport_ZE_Data", 182, Type.typeString);            // 180
        super.subNode[i++] = new Attr(this, this, "ZH", 183, Type.typeBool);                           // 181
        super.subNode[i++] = new Attr(this, this, "QExport_ZH", 184, Type.typeBool);                   // 182
        super.subNode[i++] = new Attr(this, this, "QExport_ZH_Data", 185, Type.typeString);            // 183
        super.subNode[i++] = new Attr(this, this, "DAT", 186, Type.typeDate);                          // 184
        super.subNode[i++] = new Attr(this, this, "QExport_DAT", 187, Type.typeDate);                  // 185
        super.subNode[i++] = new Attr(this, this, "QExport_DAT_Data", 188, Type.typeString);           // 186
        super.subNode[i++] = new Attr(this, this, "ORT", 189, Type.typeString);                        // 187
        super.subNode[i++] = new Attr(this, this, "QExport_ORT", 190, Type.typeString);                // 188
        super.subNode[i++] = new Attr(this, this, "QExport_ORT_Data", 191, Type.typeString);           // 189
        // From id 192 on come the navigation attributes that buildRef wires together. QPageIndex
        // is the position, QCurrPage and QCurrMult are the two parts of the selected entry, and
        // QFirstPage and QLastPage are flags derived from the position. QI, QI2 and QI3 are the
        // first three items of QCurrMult.
        super.subNode[i++] = new Attr(this, this, "QPageIndex", 192, Type.typeInt, 1);                 // 190
        super.subNode[i++] = new Attr(this, this, "QCurrPage", 193, Type.typeInt);                     // 191
        // QCurrMult and QExportMult share type Cache.c1.t6.
        super.subNode[i++] = new Attr(this, this, "QCurrMult", 194, Cache.c1.t6);                      // 192
        super.subNode[i++] = new Attr(this, this, "QExportMult", 195, Cache.c1.t6);                    // 193
        super.subNode[i++] = new Attr(this, this, "QFirstPage", 196, Type.typeBool);                   // 194
        super.subNode[i++] = new Attr(this, this, "QLastPage", 197, Type.typeBool);                    // 195
        super.subNode[i++] = new Attr(this, this, "QI", 198, Type.typeAmount);                         // 196
        super.subNode[i++] = new Attr(this, this, "QI2", 199, Type.typeAmount);                        // 197
        super.subNode[i++] = new Attr(this, this, "QI3", 200, Type.typeAmount);                        // 198
        // ChildList and TabCaption share type Cache.c1.t35. buildRef starts ChildList empty and
        // gives TabCaption eight constant entries.
        super.subNode[i++] = new Attr(this, this, "ChildList", 201, Cache.c1.t35);                     // 199
        super.subNode[i++] = new Attr(this, this, "GfoSettings", 202, Type.typeInt);                   // 200
        super.subNode[i++] = new Attr(this, this, "TabCaption", 203, Cache.c1.t35);                    // 201
        // The page start ids rise page by page. Each attribute id that buildRef joins into the
        // page list (210, 225, 296, 323, 348, 367, 380, 420) lies between one page's start id and
        // the next, one per page in page order, with 420 after sid8's start at 414.
        super.subNode[i++] = new Page__BKB009__sid1(this, this, "sid1", 204                                                                                ); // 202
        super.subNode[i++] = new Page__BKB009__sid2(this, this, "sid2", 219                                                                                ); // 203
        super.subNode[i++] = new Page__BKB009__sid3(this, this, "sid3", 290                                                                                ); // 204
        super.subNode[i++] = new Page__BKB009__sid4(this, this, "sid4", 317                                                                                ); // 205
        super.subNode[i++] = new Page__BKB009__sid5(this, this, "sid5", 342                                                                                ); // 206
        super.subNode[i++] = new Page__BKB009__sid6(this, this, "sid6", 361                                                                                ); // 207
        super.subNode[i++] = new Page__BKB009__sid7(this, this, "sid7", 374                                                                                ); // 208
        super.subNode[i++] = new Page__BKB009__sid8(this, this, "sid8", 414                                                                                ); // 209

        // These casts read by fixed index, so they must move with the list above. Inserting a
        // sub-node before index 199 would make them pick the wrong attribute, or throw
        // ClassCastException if a page lands on one of these slots.
        this.__FormDep              = (Attr) super.subNode[         4];
        this.__FormDepNotUnusedConstants = (Attr) super.subNode[         5];
        this._Enclosure             = (Attr) super.subNode[         6];
        this._MultNo                = (Attr) super.subNode[         7];
        this._RootNo                = (Attr) super.subNode[         8];
        // Index 199 holds ChildList (id 201), not the last attribute in the list.
        this._ChildList             = (Attr) super.subNode[       199];

    }

    /**
     * Links this form and its whole sub-tree, then installs the form's event handlers and attaches
     * an expression to each form-level attribute, with observer lists on those that others read.
     * The steps run in a fixed order. The inherited buildRef is skipped once
     * buildRef_hasBeenCalled is set. initSharedExpr and every sub-node's buildRef run before any
     * handler or expression here is created.
     */
    public final void buildRef() {
        // Both locals come from formRoot's tables rather than this form's own fields, and every
        // attr[k] below is looked up there by id k.
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;

        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr, defined at the end of this class, has an empty body, so this call
        // attaches no shared expressions.
        initSharedExpr();
        // Walks all 210 sub-nodes, the eight pages included. The attributes that pages declare,
        // such as 210 or 283, are linked before this method refers to them by index below.
        for (int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();

        // Six handlers. Qgo uses ActionAssignMulti to write the two parts of the entry at position
        // attr[192] of attr[11] into attr[193] and attr[194]. The other five first change
        // attr[192] and then send Qgo. Example with three entries: QNext from 3 keeps 3, since
        // min(3, 4) is 3, and QPrevious from 1 keeps 1, since max(1, 0) is 1. QGoto takes one int.
        // It searches positions 1 to length(attr[11]) for an entry whose first part equals that
        // int; if one is found, it moves there, otherwise the actions in Cache.c1.ea17 run.
        super.eventHandler = new EventHandler[] {
           new EventHandler("Qgo", 
                null,
                0, 
                new Expr[] {
                      new ActionAssignMulti(new AttrRef[] {attr[ 193], attr[ 194] }, 
                                            new ExprSelect(new VariableAttr(attr[192]),
                                                           new VariableAttr(attr[ 11])))}
), 

           new EventHandler("QFirst", 
                null,
                0, 
                new Expr[] {
                      new ActionAssign(attr[192], ValueInt.valueInt1, false), 
                      new ActionSend(attr[192], "Qgo", new Expr[0])}
), 

           new EventHandler("QNext", 
                null,
                0, 
                new Expr[] {
                      new ActionAssign(attr[192], 
                                       new ExprMinInt(new ExprLength(new VariableAttr(attr[ 11])), 
                                                      new ExprAddInt(new VariableAttr(attr[192]), 
                                                                     ValueInt.valueInt1)), false), 
                      new ActionSend(attr[192], "Qgo", new Expr[0])}
), 

           new EventHandler("QPrevious", 
                null,
                0, 
                new Expr[] {
                      new ActionAssign(attr[192], 
                                       new ExprMaxInt(ValueInt.valueInt1, 
                                                      new ExprSubInt(new VariableAttr(attr[192]), 
                                                                     ValueInt.valueInt1)), false), 
                      new ActionSend(attr[192], "Qgo", new Expr[0])}
), 

           new EventHandler("QLast", 
                null,
                0, 
                new Expr[] {
                      new ActionAssign(attr[192], new ExprLength(new VariableAttr(attr[ 11])), false), 
                      new ActionSend(attr[192], "Qgo", new Expr[0])}
), 

           new EventHandler("QGoto", 
                new Type[] {Type.typeInt}, 1,
                new Expr[] {
                      new ExprLocBind(new LocBind(0, 
                                      new ExprHead(new ExprForall(
                                                     new ExprEqqInt(new ExprFirst(new VariableLocal(2)), 
                                                                    new VariableLocal(0)),
                                                     new VariableLocal(  1), 
                                                     new ExprFromToIncl(ValueInt.valueInt1, 
                                                                        new ExprLength(new VariableAttr(attr[ 11]))), 
                                                     new VariableAttr(attr[ 11]), false))), 
                                      new ActionList(new Expr[] {                       
                                          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                                                     new ActionList( new Expr[] {
                                                         new ActionAssign(attr[192], 
                                                                          new VariableLocal(  1), false), 
                                                         new ActionSend(attr[192], "Qgo", new Expr[0])}),
                                                     new ActionList(Cache.c1.ea17))}))
 }
), 
};
// _FormDep (id 6) gets the constant 0. Its observer list runs downward from 420 to 7 with gaps.
attr[   6].setExpr(0);
// The gaps include all eight page start ids, 204, 219, 290, 317, 342, 361, 374 and 414, as well as
// others such as 403 and 394.
attr[   6].setObserver(new AttrRef[]{attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413],
        attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402],
        attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392],
        attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[380],
        attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367],
        attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[356], attr[354],
        attr[352], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341],
        attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323],
        attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310],
        attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294],
        attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
        attr[283], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268],
        attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257],
        attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[246],
        attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
        attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221],
        attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207],
        attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
        attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
        attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
        attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
        attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
        attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7]});
// _FormDepNotUnusedConstants (id 7) also gets the constant 0.
attr[   7].setExpr(0);
// This list is shorter than the one for id 6. Besides the page start ids, it also leaves out,
// among others, 416, 415, 22, 21, 15 and 10 down to 8.
attr[   7].setObserver(new AttrRef[]{attr[420], attr[419], attr[418], attr[417], attr[413], attr[411], attr[410],
        attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400],
        attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390],
        attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[380], attr[379], attr[378],
        attr[377], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[360],
        attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345],
        attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325],
        attr[323], attr[322], attr[321], attr[320], attr[316], attr[314], attr[312], attr[310], attr[308],
        attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293],
        attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280],
        attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[264],
        attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240],
        attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229],
        attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[216], attr[214], attr[212],
        attr[210], attr[209], attr[208], attr[207], attr[203], attr[202], attr[201], attr[200], attr[199],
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
        attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
// Enclosure, MultNo and RootNo (ids 8 to 10) all start as the constant 0.
attr[   8].setExpr(0);
attr[   9].setExpr(0);
attr[  10].setExpr(0);
// page list: the sequence of all page multiplicities, normalised
attr[  11].setExpr(                                           new ExprFun(FunUserDef.SeqNorm_327,
                                new Expr[] {
                                           new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327,
                                                       new Expr[] {
                                           new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327,
                                                       new Expr[] {
                                           new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327,
                                                       new Expr[] {
                                           new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327,
                                                       new Expr[] {
                                           new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327,
                                                       new Expr[] {
                                           new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327,
                                                       new Expr[] {
                                           new ExprAddList( new ExprFun(FunUserDef.SeqNorm_326,
                                                       new Expr[] { new VariableAttr(attr[210])}), 
                                                            new ExprFun(FunUserDef.SeqNorm_326,
                                                       new Expr[] { new VariableAttr(attr[225])}))}), 
          new ExprFun(FunUserDef.SeqNorm_326,
                       new Expr[] {
          new ExprIf(new VariableAttr(attr[54])
                                                       , new VariableAttr(attr[296])
                                                                                              ,ValueNothing.valueNothing)})
            )}), 
          new ExprFun(FunUserDef.SeqNorm_326,
                       new Expr[] {
          new ExprIf(new VariableAttr(attr[51])
                                                       , new VariableAttr(attr[323])
                                                                                              ,ValueNothing.valueNothing)})
            )}), 
          new ExprFun(FunUserDef.SeqNorm_326,
                       new Expr[] {
         new VariableAttr(attr[348])}))}), 
          new ExprFun(FunUserDef.SeqNorm_326,
                       new Expr[] {
         new VariableAttr(attr[367])}))}), 
          new ExprFun(FunUserDef.SeqNorm_326,
                       new Expr[] {
             new VariableAttr(attr[380])}))}), 
          new ExprFun(FunUserDef.SeqNorm_326,
                       new Expr[] {
             new VariableAttr(attr[420])}))}));
// attr[11] joins, in page order, the SeqNorm_326 result of 210, 225, then 296 only while attr[54]
// holds, then 323 only while attr[51] holds, then 348, 367, 380 and 420. It re-normalises with
// SeqNorm_327 after each join. When a gate is false, its ExprIf passes ValueNothing for that page.
// The observers 193, 194 and 197 are exactly the attributes below whose expressions read attr[11].
attr[  11].setObserver(new AttrRef[] { attr[ 197], attr[ 194], attr[ 193] });
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 12, 13, 16 and 23) all start
// at minus one, built as the negation of 1.
attr[  12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[  13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Both case child lists, ids 14 and 18, start as empty lists.
attr[  14].setExpr(                                             new ExprList(new Expr[] {
                                                                        }));
// QIsCaseParent and QIsCaseChild (ids 15 and 21) start at 0, and QIsQueryDocument (id 22) starts
// at 1.
attr[  15].setExpr(0                );
attr[  16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent and QVLMName (ids 17 and 19) take ValueString.valueString0, while QDocumentName (id
// 20) takes a constant from Cache.c6.
attr[  17].setExpr(ValueString.valueString0);
attr[  18].setExpr(                                             new ExprList(new Expr[] {
                                                                        }));
attr[  19].setExpr(ValueString.valueString0); 
attr[  20].setExpr(Cache.c6.s2718            );
attr[  21].setExpr(0                );
attr[  22].setExpr(1                );
attr[  23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Every triple from here to id 191 follows one pattern. X reads a page attribute, QExport_X reads
// the same attribute wrapped in ExprMakeDefined, and QExport_X_Data is a Cache.c1 constant.
// Example: TRPAD (24) and QExport_TRPAD (25) both read attr[218], and QExport_TRPAD_Data (26) is
// s134.
attr[  24].setExpr(new VariableAttr(attr[218]));
// The ExprMakeDefined wrapper is the only difference between this export twin and the plain mirror
// above it.
attr[  25].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
// The _Data constant follows the field's kind. Every typeBool triple uses s132, the typeSsn ones
// (83, 113, 158) use s136, and the typeDate ones (161, 188) use s137. TRPOST, SÖPOST, SSTPOST,
// OMPOST and BOLPOST use s135, and all other strings use s134.
attr[  26].setExpr(Cache.c1.s134              );
attr[  27].setExpr(new VariableAttr(attr[216]));
attr[  28].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
attr[  29].setExpr(Cache.c1.s135              );
attr[  30].setExpr(new VariableAttr(attr[214]));
attr[  31].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
attr[  32].setExpr(Cache.c1.s134              );
attr[  33].setExpr(new VariableAttr(attr[212]));
attr[  34].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
attr[  35].setExpr(Cache.c1.s134              );
// Boolean triples use the same pattern. ZZA (36) and its export twin (37) both read attr[260].
attr[  36].setExpr(new VariableAttr(attr[260]));
attr[  37].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
attr[  38].setExpr(Cache.c1.s132              );
attr[  39].setExpr(new VariableAttr(attr[251]));
attr[  40].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));

attr[  41].setExpr(Cache.c1.s132              );
attr[  42].setExpr(new VariableAttr(attr[248]));
attr[  43].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));

attr[  44].setExpr(Cache.c1.s132              );
attr[  45].setExpr(new VariableAttr(attr[246]));
attr[  46].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));

attr[  47].setExpr(Cache.c1.s132              );
attr[  48].setExpr(new VariableAttr(attr[244]));
attr[  49].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));

attr[  50].setExpr(Cache.c1.s132              );
attr[  51].setExpr(new VariableAttr(attr[234]));
// ZD (id 51) is one of only three mirrored values given observers, the others being 54 and 57. Its
// list includes attr[11], because the page list takes entry 323 only while ZD holds.
attr[  51].setObserver(new AttrRef[] { attr[ 244],attr[ 246],attr[ 248], attr[  11]});
attr[  52].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));

attr[  53].setExpr(Cache.c1.s132              );
attr[  54].setExpr(new VariableAttr(attr[283]));
// ZC (id 54) gates entry 296 in attr[11], so attr[11] is among its observers, together with 244
// and 246.
attr[  54].setObserver(new AttrRef[] { attr[ 244], attr[ 246], attr[  11]});
attr[  55].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));

attr[  56].setExpr(Cache.c1.s132              );
attr[  57].setExpr(new VariableAttr(attr[242]));
// ZBD (id 57) has a single observer, 244, passed as one AttrRef rather than as an array.
attr[  57].setObserver(attr[244]);
attr[  58].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));

attr[  59].setExpr(Cache.c1.s132              );
attr[  60].setExpr(new VariableAttr(attr[231]));
attr[  61].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));

attr[  62].setExpr(Cache.c1.s132              );
attr[  63].setExpr(new VariableAttr(attr[229]));
attr[  64].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));

attr[  65].setExpr(Cache.c1.s132              );
attr[  66].setExpr(new VariableAttr(attr[280]));
attr[  67].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
attr[  68].setExpr(Cache.c1.s134              );
attr[  69].setExpr(new VariableAttr(attr[278]));
attr[  70].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
attr[  71].setExpr(Cache.c1.s134              );
attr[  72].setExpr(new VariableAttr(attr[276]));
attr[  73].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
attr[  74].setExpr(Cache.c1.s135              );
attr[  75].setExpr(new VariableAttr(attr[274]));
attr[  76].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
attr[  77].setExpr(Cache.c1.s134              );
attr[  78].setExpr(new VariableAttr(attr[272]));
attr[  79].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
attr[  80].setExpr(Cache.c1.s134              );
// SÖPN (id 81) mirrors attr[270], and its _Data constant two lines below is s136, the one shared
// by all typeSsn triples.
attr[  81].setExpr(new VariableAttr(attr[270]));
attr[  82].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
attr[  83].setExpr(Cache.c1.s136              );
attr[  84].setExpr(new VariableAttr(attr[268]));
attr[  85].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
attr[  86].setExpr(Cache.c1.s134              );
attr[  87].setExpr(new VariableAttr(attr[227]));
attr[  88].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
attr[  89].setExpr(Cache.c1.s134              );
attr[  90].setExpr(new VariableAttr(attr[300]));
attr[  91].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
attr[  92].setExpr(Cache.c1.s132              );
attr[  93].setExpr(new VariableAttr(attr[316]));
attr[  94].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
attr[  95].setExpr(Cache.c1.s132              );
attr[  96].setExpr(new VariableAttr(attr[314]));
attr[  97].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
attr[  98].setExpr(Cache.c1.s134              );
attr[  99].setExpr(new VariableAttr(attr[312]));
attr[ 100].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
attr[ 101].setExpr(Cache.c1.s134              );
attr[ 102].setExpr(new VariableAttr(attr[310]));
attr[ 103].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
attr[ 104].setExpr(Cache.c1.s135              );
attr[ 105].setExpr(new VariableAttr(attr[308]));
attr[ 106].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
attr[ 107].setExpr(Cache.c1.s134              );
attr[ 108].setExpr(new VariableAttr(attr[306]));
attr[ 109].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
attr[ 110].setExpr(Cache.c1.s134              );
attr[ 111].setExpr(new VariableAttr(attr[304]));
attr[ 112].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
attr[ 113].setExpr(Cache.c1.s136              );
attr[ 114].setExpr(new VariableAttr(attr[302]));
attr[ 115].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
attr[ 116].setExpr(Cache.c1.s134              );
attr[ 117].setExpr(new VariableAttr(attr[298]));
attr[ 118].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
attr[ 119].setExpr(Cache.c1.s134              );
attr[ 120].setExpr(new VariableAttr(attr[341]));
attr[ 121].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
attr[ 122].setExpr(Cache.c1.s132              );
attr[ 123].setExpr(new VariableAttr(attr[329]));
attr[ 124].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
attr[ 125].setExpr(Cache.c1.s132              );
attr[ 126].setExpr(new VariableAttr(attr[339]));
attr[ 127].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
attr[ 128].setExpr(Cache.c1.s134              );
attr[ 129].setExpr(new VariableAttr(attr[337]));
attr[ 130].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
attr[ 131].setExpr(Cache.c1.s134              );
attr[ 132].setExpr(new VariableAttr(attr[335]));
attr[ 133].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
attr[ 134].setExpr(Cache.c1.s135              );
attr[ 135].setExpr(new VariableAttr(attr[333]));
attr[ 136].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
attr[ 137].setExpr(Cache.c1.s134              );
attr[ 138].setExpr(new VariableAttr(attr[331]));
attr[ 139].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
attr[ 140].setExpr(Cache.c1.s134              );
attr[ 141].setExpr(new VariableAttr(attr[327]));
attr[ 142].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
attr[ 143].setExpr(Cache.c1.s134              );
attr[ 144].setExpr(new VariableAttr(attr[325]));
attr[ 145].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
attr[ 146].setExpr(Cache.c1.s134              );
attr[ 147].setExpr(new VariableAttr(attr[360]));
attr[ 148].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
attr[ 149].setExpr(Cache.c1.s134              );
attr[ 150].setExpr(new VariableAttr(attr[358]));
attr[ 151].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
attr[ 152].setExpr(Cache.c1.s135              );
attr[ 153].setExpr(new VariableAttr(attr[356]));
attr[ 154].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
attr[ 155].setExpr(Cache.c1.s134              );
attr[ 156].setExpr(new VariableAttr(attr[352]));
attr[ 157].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
attr[ 158].setExpr(Cache.c1.s136              );
// LDAT (id 159) mirrors attr[354], and, like DAT at id 186, its _Data constant is s137.
attr[ 159].setExpr(new VariableAttr(attr[354]));
attr[ 160].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
attr[ 161].setExpr(Cache.c1.s137              );
attr[ 162].setExpr(new VariableAttr(attr[350]));
attr[ 163].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
attr[ 164].setExpr(Cache.c1.s134              );
attr[ 165].setExpr(new VariableAttr(attr[373]));
attr[ 166].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
attr[ 167].setExpr(Cache.c1.s132              );
attr[ 168].setExpr(new VariableAttr(attr[371]));
attr[ 169].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
attr[ 170].setExpr(Cache.c1.s132              );
attr[ 171].setExpr(new VariableAttr(attr[369]));
attr[ 172].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
attr[ 173].setExpr(Cache.c1.s132              );
// ANNAT (id 174) mirrors attr[413], the id just below sid8's start at 414.
attr[ 174].setExpr(new VariableAttr(attr[413]));
attr[ 175].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
attr[ 176].setExpr(Cache.c1.s134              );
attr[ 177].setExpr(new VariableAttr(attr[405]));
attr[ 178].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
attr[ 179].setExpr(Cache.c1.s132              );
attr[ 180].setExpr(new VariableAttr(attr[396]));
attr[ 181].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
attr[ 182].setExpr(Cache.c1.s132              );
attr[ 183].setExpr(new VariableAttr(attr[387]));
attr[ 184].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
attr[ 185].setExpr(Cache.c1.s132              );
attr[ 186].setExpr(new VariableAttr(attr[384]));
attr[ 187].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
attr[ 188].setExpr(Cache.c1.s137              );
attr[ 189].setExpr(new VariableAttr(attr[382]));
attr[ 190].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
attr[ 191].setExpr(Cache.c1.s134              );
// The position starts at 1, the first entry of attr[11], and matches the trailing 1 given to
// QPageIndex in the constructor.
attr[ 192].setExpr(1); 
// The observers 193, 194, 196 and 197 are exactly the attributes below whose expressions read
// attr[192].
attr[192].setObserver(new AttrRef[] {attr[197], attr[196], attr[194], attr[193]});
// QCurrPage is the first part of the entry at position attr[192] in attr[11]. Positions are
// treated as 1-based throughout: the start value is 1, QFirstPage tests for 1, and QLast uses the
// length. Example: entries [(a, m1), (b, m2)] at position 2 give QCurrPage b.
attr[ 193].setExpr(       new ExprFirst(new ExprSelect(new VariableAttr(attr[192]), new VariableAttr(attr[ 11]))));
// QCurrMult is the second part of the same entry. Qgo writes these same two values through
// ActionAssignMulti.
attr[194].setExpr(         new ExprSecond(new ExprSelect(new VariableAttr(attr[192]), new VariableAttr(attr[ 11]))));  
// Its observers are QI, QI2 and QI3, which are the attributes that read items of it.
attr[194].setObserver(new AttrRef[] {attr[200], attr[199], attr[198]});
// QExportMult starts as an empty list, and nothing in this method assigns it again.
attr[195].setExpr( new ExprList(new Expr[] {}));
// True only at position 1. QPrevious cannot move below it because it takes the max with 1.
attr[196].setExpr(new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.valueInt1));
// True when the position equals the length of attr[11]. Example: length 3 at position 3 gives
// true, and with a single entry both this flag and QFirstPage are true.
attr[197].setExpr(new ExprEqqInt(new VariableAttr(attr[192]), 
                                 new ExprLength(new VariableAttr(attr[ 11]))));
// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each through ExprMakeDefined, in the same
// way as the QExport_X fields.
attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[194]))));	    
attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[194]))));	    
attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[194]))));	    
// ChildList, cached in _ChildList by the constructor, starts as an empty list.
attr[201].setExpr( new ExprList(new Expr[] {}));
// GfoSettings starts with no value: ValueNothing.
attr[202].setExpr(ValueNothing.valueNothing);
// TabCaption lists eight Cache.c1 strings, s59 to s66, the same count as the page sections built
// in the constructor.
attr[203].setExpr(new ExprList(new Expr[] {
Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63
, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
  }

  /**
   * Hook that buildRef calls after the guarded superclass buildRef and before the sub-nodes are
   * linked. Its body is empty here, so no expression is shared between the attributes above.
   */
  void initSharedExpr() {
    
  }

}
