/*
 * Node holding a word and child nodes keyed by string. load fills this node's children from a text
 * stream, one child per line. Loaded children are leaves: each gets only a word and an empty child
 * table.
 */
package app.tree;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

public final class TrieNode {

    public final Hashtable<String, TrieNode> children;
    public TrieNode parent;
    public String word;

    public TrieNode() {
        this.children = new Hashtable<>();
    }

    /**
     * Synchronized on this node, so concurrent loads run one after another. Reading uses the
     * platform default charset, and closing the reader also closes the given stream.
     */
    public synchronized void load(final BufferedInputStream stream) throws IOException {
        InputStreamReader isr = null;
        BufferedReader reader = null;

        String line;
        String[] blocks;
        TrieNode node;

        try {
            // 防止读完了不关闭的情况
            reader = new BufferedReader(isr = new InputStreamReader(stream));

            while ((line = reader.readLine()) != null) {
                // 这边先进行切分

                if ((blocks = line.split(" ")).length != 2) {
                    continue;
                }

                node = new TrieNode();
                node.word = blocks[1];
                // A repeated key replaces the earlier child.
                children.put(blocks[0], node);
            }
        } finally {
            if (isr != null) {
                isr.close();
            }

            if (reader != null) {
                reader.close();
            }
        }
    }
}
